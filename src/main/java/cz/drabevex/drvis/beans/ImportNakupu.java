/*
 * Holds an uploaded file of NakupImport records and keeps the parsed records in two separate
 * lists, one for importable records and one for those judged invalid. It also holds a map from
 * String keys to Velicina and a finished flag.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.upload.DummyMultipartFile;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportNakupu extends BaseSimpleBean{
	
	private MultipartFile nakupyFile;
	private List<NakupImport> recordsToImport;
	private List<NakupImport> invalidRecords;
	private Map<String, Velicina> zboziVelicinaMapping;
	
	/**
	 * Exposes only a DummyMultipartFile with the original file name; nakupyFile() returns the
	 * stored upload itself.
	 */
	public MultipartFile getNakupyFile() {
		if(nakupyFile != null){
			return new DummyMultipartFile(nakupyFile.getOriginalFilename());
		}
		return null;
	}
	
	public MultipartFile nakupyFile() {
		return nakupyFile;
	}

	public void setNakupyFile(MultipartFile nakupyFile) {
		this.nakupyFile = nakupyFile;
	}

	private boolean finished = false;
	
	public boolean isFinished() {
		return finished;
	}
	
	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	/**
	 * Both record lists are created empty on first read and kept, so they never come back null.
	 */
	public List<NakupImport> getRecordsToImport() {
		if(recordsToImport == null){
			recordsToImport = CollectionUtils.newList();
		}
		return recordsToImport;
	}

	public void setRecordsToImport(List<NakupImport> recordsToImport) {
		this.recordsToImport = recordsToImport;
	}

	public List<NakupImport> getInvalidRecords() {
		if(invalidRecords == null){
			invalidRecords = CollectionUtils.newList();
		}
		return invalidRecords;
	}

	public void setInvalidRecords(List<NakupImport> invalidRecords) {
		this.invalidRecords = invalidRecords;
	}

	/**
	 * Unlike the lists, the mapping has no lazy default and stays null until
	 * setZboziVelicinaMapping is called.
	 */
	public Map<String, Velicina> getZboziVelicinaMapping() {
		return zboziVelicinaMapping;
	}

	public void setZboziVelicinaMapping(Map<String, Velicina> zboziVelicinaMapping) {
		this.zboziVelicinaMapping = zboziVelicinaMapping;
	}
	
	
}
