package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class PendingRecord {

    public PendingRecord() {
    }

    public PendingRecord(Object p0, app.record.RecordTarget p1) {
    }
}
