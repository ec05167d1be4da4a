/*
 * Two FileDownloader callbacks: one for completion with the task model, one for progress.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadCallback {
    boolean onDownloadComplete(FileDownloadModel fileDownloadModel);

    int onProgress(String str, int i);
}
