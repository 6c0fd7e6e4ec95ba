/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js;

/**
 * Progress of a file upload, as the form view reports it while polling.
 */
public class UploadInfo {
    public boolean inProgress;
    public boolean done;
    public int fileIndex;
    /**
     * Floating point, as in JavaScript, so bytesRead / totalSize is not an integer division.
     */
    public double bytesRead;
    public double totalSize;
}
