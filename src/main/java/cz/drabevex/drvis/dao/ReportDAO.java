/*
 * Contract for Report records plus a set of report queries. The first group matches the other DAOs
 * and works by id or by a ReportExample. The report queries each take a GenericExampleBean filter
 * and return typed rows.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drvis.beans.Report;
import cz.drabevex.drvis.beans.ReportExample;
import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.mvc.bean.GenericExampleBean;

import java.math.BigDecimal;
import java.util.List;

public interface ReportDAO {
    Integer insert(Report record);

    int updateByPrimaryKey(Report record);

    int updateByPrimaryKeySelective(Report record);

    List<Report> selectByExample(ReportExample example);

    Report selectByPrimaryKey(Integer id);
    
    int countByExample(ReportExample example);

    int deleteByExample(ReportExample example);

    int deleteByPrimaryKey(Integer id);
    
    /**
     * Each report query below builds its own row type from the same generic filter bean.
     */
    List<TrzbyOdberateleReport> selectTrzbyOdberateleReport(GenericExampleBean example);
    
    List<TrzbyDodavkyRokReport> selectTrzbyDodavkyRokReport(GenericExampleBean example);
    
    List<StavSkladuReport> selectStavSkladuReport(GenericExampleBean example);
    
    List<PrehledVykonuStrojeReport> selectPrehledVykonuStrojeReport(GenericExampleBean example);
    
    List<PrehledTrzebStrojeReport> selectPrehledTrzebStrojeReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> selectNakladyVynosyReport(GenericExampleBean example);
    
    List<DodavkyReport> selectDodavkyReport(GenericExampleBean example);
    
    /**
     * Shares its row type with selectNakladyVyrobyStepkyReport, so both fill
     * NakladyVyrobyStepkyReport rows.
     */
    List<NakladyVyrobyStepkyReport> selectDodavkyProdej(GenericExampleBean example);
    
    /**
     * The only report query returning a single BigDecimal rather than a list of rows.
     */
    BigDecimal selectDodavkyNakup(GenericExampleBean example);
    
    List<NakladyVyrobyStepkyReport> selectNakladyVyrobyStepkyReport(GenericExampleBean example);
    
}
