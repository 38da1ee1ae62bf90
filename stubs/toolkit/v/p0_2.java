package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public interface p0_2 {

    default int a(e1.c_2 p0) {
        return 0;
    }


    default int b(e1.c_2 p0, e1.m_2 p1) {
        return 0;
    }


    default int c(e1.c_2 p0) {
        return 0;
    }


    default int d(e1.c_2 p0, e1.m_2 p1) {
        return 0;
    }
}
