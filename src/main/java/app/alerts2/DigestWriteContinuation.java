/*
 * Holds the suspended state of UpdateManager.downloadUpdate across resumptions. That state is the
 * temp, final and backup files, the output stream, the digest and the cached update info. On
 * resume, o() saves the result and re-enters downloadUpdate, passing null arguments and itself.
 */
package app.alerts2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class DigestWriteContinuation extends b2.c_2 {
    public File backupFile;
    public UpdateInfo cacheInfo;
    public C2.z_2 digest;
    public File finalFile;
    public int label;
    public FileOutputStream output;
    public Object result;
    public File tempFile;

    public DigestWriteContinuation(Z1.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, as opposed to a fresh start.
        this.label |= Integer.MIN_VALUE;
        UpdateManager updateManager = UpdateManager.INSTANCE;
        return UpdateManager.downloadUpdate(null, null, this);
    }
}
