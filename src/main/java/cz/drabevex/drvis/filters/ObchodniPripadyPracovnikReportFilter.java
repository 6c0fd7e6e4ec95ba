/*
 * Filter for a per-worker business case report that acts only on an
 * ObchodniPripadyPracovnikReportExample; any other example type gets just the inherited filling.
 * It puts case criteria on the nested ObchodniPripadExample (worker, selected states and case
 * number pattern). It passes the centre ids, year and month range to the outer example as plain
 * values. With no worker or no selected state, the nested criteria match nothing, so the report
 * never falls back to all cases. By default only closed cases (UKONCEN) are selected.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReportExample;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripadyPracovnikReportFilter extends ReportListFilter {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);
		if (example instanceof ObchodniPripadyPracovnikReportExample) {
			ObchodniPripadyPracovnikReportExample ex = (ObchodniPripadyPracovnikReportExample) example;
			ObchodniPripadExample opExample = ex.getObchodniPripadExample();
			ObchodniPripadExample.Criteria crit = opExample.createRequiredCriteria();
			List<StavPripadu> stavy = CollectionUtils.newList();
			// The three flags are unboxed here, so none of them may be null when fillExampleBean
			// runs.
			if (zobrazOtevrene) {
				stavy.add(StavPripadu.OTEVREN);
			}
			if (zobrazUzavrene) {
				stavy.add(StavPripadu.UKONCEN);
			}
			if (zobrazZrusene) {
				stavy.add(StavPripadu.ZRUSEN);
			}
			if (getPracovnik().getId() != null && !stavy.isEmpty()) {
				crit.andPracovnikIdEqualTo(getPracovnik().getId());
				crit.andAktualniStavIn(stavy);
			} else {
				// aby se nezobrazily vsechny pripady
				crit.andPracovnikIdIsNotNull();
				// Requiring pracovnikId to be both set and unset can never hold, so this branch
				// yields an empty result. A chosen worker with all three flags off also lands
				// here.
				crit.andPracovnikIdIsNull();
			}
			if (StringUtils.isNotBlank(cisloPripadu)) {
				// '*' is the user's wildcard and becomes the SQL '%', so "AB*" becomes "AB%".
				// Blank input adds no condition.
				crit.andCisloPripaduLike(cisloPripadu.replace('*', '%'));
			}
			// The selected centres are reduced to their ids in a set sized to the list. An empty
			// list leaves the example's centres unset by this method.
			if (CollectionUtils.isNotEmpty(strediska)) {
				Set<Integer> str = CollectionUtils.newSet(strediska.size());
				for (NazevBean s : strediska) {
					str.add(s.getId());
				}
				ex.setStrediska(str);
			}
			
			// Year and months are passed on even when they are null.
			ex.setRok(rok);
			ex.setMesicOd(mesicOd);
			ex.setMesicDo(mesicDo);
		}
	}
	
	private Boolean zobrazOtevrene = Boolean.FALSE;

	private Boolean zobrazUzavrene = Boolean.TRUE;

	private Boolean zobrazZrusene = Boolean.FALSE;
	
	private Integer rok;

	private Integer mesicOd;

	private Integer mesicDo;

	private NazevBean pracovnik;

	private List<NazevBean> strediska;
	
	private String cisloPripadu;
	
	
	public Boolean getZobrazOtevrene() {
		return zobrazOtevrene;
	}

	public void setZobrazOtevrene(Boolean zobrazOtevrene) {
		this.zobrazOtevrene = zobrazOtevrene;
	}

	public Boolean getZobrazUzavrene() {
		return zobrazUzavrene;
	}

	public void setZobrazUzavrene(Boolean zobrazUzavrene) {
		this.zobrazUzavrene = zobrazUzavrene;
	}

	public Boolean getZobrazZrusene() {
		return zobrazZrusene;
	}

	public void setZobrazZrusene(Boolean zobrazZrusene) {
		this.zobrazZrusene = zobrazZrusene;
	}

	public NazevBean getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new NazevBean();
		}
		return pracovnik;
	}

	@RequiredFieldValidator
	public void setPracovnik(NazevBean pracovnik) {
		this.pracovnik = pracovnik;
	}

	public List<NazevBean> getStrediska() {
		if (strediska == null) {
			strediska = CollectionUtils.newList();
		}
		return strediska;
	}
	
	public String getStrediskaText() {
		return createNazevBeanString(strediska);
	}

	public void setStrediska(List<NazevBean> strediska) {
		this.strediska = strediska;
	}

	public String getCisloPripadu() {
		return cisloPripadu;
	}

	public void setCisloPripadu(String cisloPripadu) {
		this.cisloPripadu = cisloPripadu;
	}

	public Integer getRok() {
		return rok;
	}

	public void setRok(Integer rok) {
		this.rok = rok;
	}

	public Integer getMesicOd() {
		return mesicOd;
	}

	public void setMesicOd(Integer mesicOd) {
		this.mesicOd = mesicOd;
	}

	public Integer getMesicDo() {
		return mesicDo;
	}

	public void setMesicDo(Integer mesicDo) {
		this.mesicDo = mesicDo;
	}
	
}
