/*
 * Persists Report beans through ReportDAO inside Spring transactions. save looks up the user
 * through PracovnikService when a unique ID is set, stamps the last access time, then updates or
 * inserts based on notEmpty(). Both delete paths also remove the report's favorite when a
 * FavoritesService is available. Reads use read-only transactions, and create, createExample and
 * copy join a transaction only if one already exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Report;
import cz.drabevex.drvis.beans.ReportExample;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.favorites.Favorite;
import cz.drabevex.mvc.favorites.FavoritesService;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace sluzby pro praci s reporty modulu Drvis.
 *
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id="reportService")
public class ReportServiceImpl implements ReportService {
		
	@Autowired
	private ReportDAO reportDAO;

        // This bean is optional, so deleteFavorite does nothing when it is absent.
        @Autowired(required=false)
        private FavoritesService favoritesService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Report create() {	
		Report report = new Report();
		return report;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ReportExample createExample() {	
		return ReportExample.newInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Report copy(Report report) {	
		Report reportCopy = new Report();		
		Binder.copyBeanProperties(report, reportCopy);
                // The id is cleared so that the copy does not keep the source report's primary
                // key.
                reportCopy.setId(null);
		return reportCopy;
	}

	@Override
	public void save(Report report) {
                if(StringUtils.isNotBlank(report.getUzivatelUniqueID())) {
                    // The user is looked up only when a non-blank unique ID is present, and
                    // otherwise the current user value stays as it is.
                    report.setUzivatel(pracovnikService.getByUID(report.getUzivatelUniqueID()));
                }
                report.setLastAccess(DateUtils.datetime());
		// notEmpty() chooses between updating the existing row and inserting a new one, and the
		// key from insert is stored back on the caller's bean.
		if(report.notEmpty()) {
			reportDAO.updateByPrimaryKey(report);
		} else {
                        Integer id = reportDAO.insert(report);
                        report.setId(id);
                }
	}

	@Override
	public void delete(Report report) {
		// A null report, or one whose notEmpty() is false, is ignored.
		if(report!=null && report.notEmpty()) {
			reportDAO.deleteByPrimaryKey(report.getId());
                        deleteFavorite(report.getId());
		}				
	}

        private void deleteFavorite(Integer reportId) {
                if(favoritesService!=null) {
                    // The favorite is looked up by report id, and it is deleted only if one is
                    // found.
                    Favorite fav = favoritesService.getByFilter(reportId);
                    if(fav!=null) { favoritesService.delete(fav.getId());}
                }
        }

	@Override
	public void deleteById(Integer reportId) {
            // Only ids that pass NumberUtils.isNotZero are deleted.
            if(NumberUtils.isNotZero(reportId)) {
		reportDAO.deleteByPrimaryKey(reportId);
                deleteFavorite(reportId);
            }
	}
			
	@Override
	@Transactional(readOnly = true)
	public Report get(Integer id) {
		return reportDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Report> list(ReportExample example) {
		return reportDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public int count(ReportExample example) {
		return reportDAO.countByExample(example);
	}	


        // Pro evidenci zamestnancu je service pristupovana pres RMI

        private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

        // Host and port come from property placeholders, and this setter receives the remote
        // PracovnikService that save uses.
        @AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
        public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
            this.pracovnikService = pracovnikService;
        }

 	
}
