/*
 * Stores reports through iBATIS SQL maps and runs the read-only statistical queries built on the
 * same tables. A report row and its key/value properties are written by separate statements.
 * insert and both updates write the row first and then rewrite every property through
 * saveProperties. selectByPrimaryKey reads the row and then loads the properties into its map. The
 * other report methods pass a GenericExampleBean filter to a named statement. Two of them first
 * add fixed supply-type conditions to a new bean rather than to the caller's filter.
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
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="reportDAO", autowire=Autowire.BY_NAME)
public class ReportDAOImpl extends SqlMapClientDaoSupport implements ReportDAO {

    @Override
    public Integer insert(Report record) {
        // The insert statement hands back the generated key, which must be known before
        // saveProperties runs because every property row is written with this new id.
        Integer newKey = (Integer) getSqlMapClientTemplate().insert("Report.a_insert", record);
        saveProperties(record, newKey);
        return newKey;
    }

    @Override
    public int updateByPrimaryKey(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKey", record);
        // Properties are rewritten even when the update matched no row, so the returned count says
        // nothing about the property rows.
        saveProperties(record, record.getId());
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKeySelective",
                                                    record);
        // The row update is selective, but the properties are still replaced as a whole: an empty
        // property map removes every stored property of this report.
        saveProperties(record, record.getId());
        return rows;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Report> selectByExample(ReportExample example) {
        // Reports come back without their properties; only selectByPrimaryKey calls
        // setPropertyMap.
        return getSqlMapClientTemplate().queryForList("Report.a_selectByExample", example);
    }

    @Override
    public int countByExample(ReportExample example) {
        return (Integer) getSqlMapClientTemplate().queryForObject("Report.a_countByExample", example);
    }
    
    @Override
    public Report selectByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        Report record = (Report) getSqlMapClientTemplate().queryForObject("Report.a_selectByPrimaryKey",
                                                                          key);
        // A missing row ends the lookup here, so the property query is skipped and the caller gets
        // null.
        if (record == null) {
            return null;
        }
        
        // Each property row becomes one entry, keyed by the property column and holding the value
        // column, e.g. rows (a, 1) and (b, 2) give {a=1, b=2}.
        @SuppressWarnings("unchecked")
        Map<String, String> propertyMap = getSqlMapClientTemplate()
            .queryForMap("Report.selectReportProperties", id, "property", "value");
        record.setPropertyMap(propertyMap);
        
        return record;
    }

    /**
     * Ulozi properties reportu do databaze (stare properties nejprve smaze).
     * 
     * @param report ukladany report.
     * @param reportId identifikator ukladaneho reportu
     */
    private void saveProperties(Report report, Integer reportId) {
        // Deleting first makes this a full replace, so keys dropped from the map vanish from the
        // database and saving the same map twice adds no duplicate rows.
        getSqlMapClientTemplate().delete("Report.deleteReportProperties", reportId);
        
        // One parameter map serves every insert: reportId is set once, while property and value
        // are overwritten on each pass before the statement runs, so each insert sees only the
        // current entry.
        Map<String, Object> reportPole = CollectionUtils.newMap();
        reportPole.put("reportId", reportId);

        // For the map {a=1, b=2} and id 7 this issues two inserts, (7, a, 1) and (7, b, 2); an
        // empty map leaves the report with no properties.
        for (Map.Entry<String, String> entry : report.getPropertyMap().entrySet()) {
            reportPole.put("property", entry.getKey());
            reportPole.put("value", entry.getValue());
            getSqlMapClientTemplate().insert("Report.insertReportProperty", reportPole);
        }
    }

    @Override
    public int deleteByExample(ReportExample example) {
        // A null example goes straight to the delete statement; otherwise removeTablePrefix gets
        // "r" on the caller's own object, so whatever it changes stays visible to the caller.
        if (example != null) {
            example.removeTablePrefix("r");
        }

        return getSqlMapClientTemplate().delete("Report.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Report.a_deleteByPrimaryKey", key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<TrzbyOdberateleReport> selectTrzbyOdberateleReport(GenericExampleBean example) {
        return getSqlMapClientTemplate().queryForList("Report.selectTrzbyOdberateleReport", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<TrzbyDodavkyRokReport> selectTrzbyDodavkyRokReport(GenericExampleBean example) {
        return getSqlMapClientTemplate().queryForList("Report.selectTrzbyDodavkyRokReport",
                                                      example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<StavSkladuReport> selectStavSkladuReport(GenericExampleBean example) {
        return getSqlMapClientTemplate().queryForList("Report.selectStavSkladuReport", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PrehledVykonuStrojeReport> selectPrehledVykonuStrojeReport(GenericExampleBean reportExample) {
        // The machine-performance and machine-revenue reports run from the ProvozReport namespace,
        // not Report.
        return getSqlMapClientTemplate()
            .queryForList("ProvozReport.selectPrehledVykonuStrojeReport", reportExample);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PrehledTrzebStrojeReport> selectPrehledTrzebStrojeReport(GenericExampleBean example) {
        return getSqlMapClientTemplate()
            .queryForList("ProvozReport.selectPrehledTrzebStrojeReport", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<NakladyVynosyReport> selectNakladyVynosyReport(GenericExampleBean example) {
        return getSqlMapClientTemplate()
            .queryForList("Report.selectNakladyVynosyReport", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DodavkyReport> selectDodavkyReport(GenericExampleBean example) {
        return getSqlMapClientTemplate()
            .queryForList("Report.selectDodavkyReport", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<NakladyVyrobyStepkyReport> selectDodavkyProdej(GenericExampleBean example) {
        // The extra conditions go onto a new bean filled by copyFrom, so the caller's example does
        // not gain them.
        GenericExampleBean ex = new GenericExampleBean();
        ex.copyFrom(example);
        // Rows are kept only when both sale quantity columns are filled and the supply type is
        // anything but NAKUP.
        ex.createRequiredCriteria()
          .andIsNotNull("d.jednotka_prodej_mnozstvi")
          .andIsNotNull("d.mnozstvi_prodej")
          .andNotEqualTo("d.typ_dodavky", "typDodavky", TypDodavky.NAKUP);
        return getSqlMapClientTemplate()
            .queryForList("Report.selectDodavkyProdej", ex);
    }

    @Override
    public BigDecimal selectDodavkyNakup(GenericExampleBean example) {
        // As in selectDodavkyProdej, the filter is extended on a new bean; here every supply type
        // except PRODEJ is kept, with no quantity conditions.
        GenericExampleBean ex = new GenericExampleBean();
        ex.copyFrom(example);
        ex.createRequiredCriteria()
          .andNotEqualTo("d.typ_dodavky", "typDodavky", TypDodavky.PRODEJ);
        // The statement gives a single BigDecimal, or null when it returns no row.
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("Report.selectDodavkyNakup", ex);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<NakladyVyrobyStepkyReport> selectNakladyVyrobyStepkyReport(GenericExampleBean example) {
        return getSqlMapClientTemplate()
            .queryForList("Report.selectNakladyVyrobyStepkyReport", example);
    }

}
