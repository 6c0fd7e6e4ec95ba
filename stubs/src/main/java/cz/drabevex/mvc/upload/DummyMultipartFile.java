// Stand-in for the framework's cz.drabevex.mvc.upload.DummyMultipartFile: written from how drvis uses it.
package cz.drabevex.mvc.upload;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * A placeholder upload that holds only the original file name and no content, so that a bean getter
 * can send back the chosen file's name without the file itself ({@code ""} clears the choice).
 */
public class DummyMultipartFile implements MultipartFile, Serializable {

    private static final long serialVersionUID = 1L;

    private final String originalFilename;

    public DummyMultipartFile(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    @Override
    public String getName() {
        return originalFilename;
    }

    @Override
    public String getOriginalFilename() {
        return originalFilename;
    }

    @Override
    public String getContentType() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public long getSize() {
        return 0;
    }

    @Override
    public byte[] getBytes() throws IOException {
        return new byte[0];
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public void transferTo(File dest) throws IOException, IllegalStateException {
        throw new IllegalStateException("A placeholder file has no content");
    }

    @Override
    public String toString() {
        return originalFilename;
    }
}
