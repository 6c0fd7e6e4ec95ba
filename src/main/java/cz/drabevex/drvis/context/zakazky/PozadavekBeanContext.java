package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.dochazka.services.SkupinaService;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.drvis.context.CinnostLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.SkupinaLoader;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of a customer or supplier request with its activities (cinnosti). A new request mails its
 * group and worker on its first save (PozadavekService); the request is closed by
 * ZamitnoutPozadavekAction or by the order or business case created from it.
 */
@PageContext
public class PozadavekBeanContext extends DrvisBeanContext<Pozadavek, PozadavekExample> {

    @Autowired
    private CinnostService cinnostService;

    private SkupinaService skupinaService;

    /**
     * The assigned group and the activity of an activity row (cinnostiTemplate.cinnost); the
     * worker fields use the base loader.
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("skupina", new SkupinaLoader(skupinaService));
        choicesLoders.put("cinnost", new CinnostLoader(cinnostService));
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setSkupinaService(SkupinaService skupinaService) {
        this.skupinaService = skupinaService;
    }

}
