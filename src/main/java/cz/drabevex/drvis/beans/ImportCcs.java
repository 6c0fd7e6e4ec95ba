/*
 * Carries an uploaded Ccs file, the parsed Ccs records waiting to be imported, and a finished flag
 * for the import step.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.upload.DummyMultipartFile;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportCcs extends BaseSimpleBean{
	
	private MultipartFile ccsFile;
	private List<Ccs> ccsToImport;
	
	/**
	 * The bean-style getter hands out only a DummyMultipartFile built from the original file name,
	 * while ccsFile() below returns the stored upload itself. Code that needs the file content
	 * must use ccsFile().
	 */
	public MultipartFile getCcsFile() {
		if(ccsFile != null){
			return new DummyMultipartFile(ccsFile.getOriginalFilename());
		}
		return null;
	}
	
	public MultipartFile ccsFile() {
		return ccsFile;
	}

	public void setCcsFile(MultipartFile ccsFile) {
		this.ccsFile = ccsFile;
	}

	private boolean finished = false;
	
	public boolean isFinished() {
		return finished;
	}
	
	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public void setCcsToImport(List<Ccs> ccsToImport) {
		this.ccsToImport = ccsToImport;
	}
	
	public List<Ccs> getCcsToImport() {
		if(ccsToImport == null){
			ccsToImport = CollectionUtils.newList();
		}
		return ccsToImport;
	}
	
	
}
