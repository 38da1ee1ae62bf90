package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a content scope; standin.compose.Scope is each of them. */
public interface t_2 {
    v.t_2 a = new standin.compose.Scope();

}
