package unnamed;

/**
 * Column names for download records.
 */
public interface DownloadColumns

{
    String[] DOWNLOAD_COLUMNS = {"url", "local", "filesize", "download_timestamp"};
}
