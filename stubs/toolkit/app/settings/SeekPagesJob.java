package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SeekPagesJob {

    public SeekPagesJob() {
    }

    public SeekPagesJob(R.MutableState p0, long p1, float p2, int p3, float p4, R.MutableState p5, R.MutableState p6, float p7, R.MutableState p8, R.MutableState p9, R.MutableState p10, R.h0_2 p11, I2.u_2 p12, Object p13) {
    }
}
