package app.fontscale;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public interface ScaleConverter {

    float convertSpToDp(float p0);

    float convertDpToSp(float p0);
}
