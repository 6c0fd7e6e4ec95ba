/*
 * Restricts a maintenance and service list to an optional machine and an optional worker. It adds
 * and-conditions to a required criteria after the base filter has run.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.UdrzbaServisExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

public class UdrzbaServisFilter extends ExampleListFilter<UdrzbaServisExample>
{
    private static final long serialVersionUID = 1L;

	@Override
    public void fillExampleBean(UdrzbaServisExample example)
    {
        super.fillExampleBean(example);

        UdrzbaServisExample.Criteria crit = example.createRequiredCriteria();
        // The lazy getters turn a null field into an empty bean, so an unset machine or worker
        // adds no condition. The machine is matched by a raw column condition on u.stroj_id, the
        // worker by a generated method.
        if (getStroj().notEmpty()) {
            crit.andEqualTo("u.stroj_id", "stroj", getStroj().getId());
        }
        if (getPracovnik().notEmpty()) {
            crit.andPracovnikIdEqualTo(getPracovnik().getId());
        }
    }

    private NazevBean stroj;
    private NazevBean pracovnik;

    public NazevBean getStroj() {
        if (stroj == null) {
            stroj = new NazevBean();
        }
        return stroj;
    }

    public void setStroj(NazevBean stroj) {
        this.stroj = stroj;
    }

    public NazevBean getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new NazevBean();
		}
        return pracovnik;
	}

    public void setPracovnik(NazevBean pracovnik) {
        this.pracovnik = pracovnik;
	}

}
