package menu;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; a content scope; standin.compose.Scope is each of them. */
public interface MenuScope {

}
