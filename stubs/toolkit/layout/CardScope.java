package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; a content scope; standin.compose.Scope is each of them. */
public interface CardScope {

}
