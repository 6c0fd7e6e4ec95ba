/*
 * Loads or creates a price-map rectangle from request parameters, and refuses to save a rectangle
 * that has neither records nor prices. loadBeanWithoutId first looks for an existing rectangle by
 * the tile coordinates x, y and zoom. If none is found, it creates a new bean and fills in those
 * coordinates and the south-west and north-east corner bounds. Parent coordinates are then applied
 * to whichever bean was chosen. validateBean runs the inherited checks before adding its own.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.drvis.services.CenovaMapaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class CenovaMapaBeanContext extends BeanContext<CenovaMapa, CenovaMapaExample> {

    @Autowired
    private CenovaMapaService cenovaMapaService;

    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {

        // A missing parameter defaults to -1, which fails the positive test below, so the service
        // lookup runs only when all three values are above zero; for example, x=0 skips the lookup
        // just as a missing x does.
        Integer x = RequestUtils.getIntParam(requestParameters, "x", -1);
        Integer y = RequestUtils.getIntParam(requestParameters, "y", -1);
        Integer zoom = RequestUtils.getIntParam(requestParameters, "zoom", -1);

        // go to the existing one?
        if (x > 0 && y > 0 && zoom > 0)
            bean = cenovaMapaService.getByCoords(x, y, zoom);

        // no? create
        if (bean == null) {
            bean = cenovaMapaService.create();
            bean.setX(x);
            bean.setY(y);
            bean.setZoom(zoom);
            // The corners are parsed with the BigDecimal string constructor, so a new bean needs
            // all four bound parameters as numeric text, or construction fails with an exception.
            bean.setSwLat(new BigDecimal(RequestUtils.getStringParam(requestParameters, "sw_lat")));
            bean.setSwLon(new BigDecimal(RequestUtils.getStringParam(requestParameters, "sw_lng")));
            bean.setNeLat(new BigDecimal(RequestUtils.getStringParam(requestParameters, "ne_lat")));
            bean.setNeLon(new BigDecimal(RequestUtils.getStringParam(requestParameters, "ne_lng")));
        }

        Integer parentX = RequestUtils.getIntParam(requestParameters, "parentX", -1);
        Integer parentY = RequestUtils.getIntParam(requestParameters, "parentY", -1);

        // The parent tile is set only when both values are positive, and it is applied to a found
        // bean as well as to a new one.
        if (parentX > 0 && parentY > 0) {
            bean.setParentX(parentX);
            bean.setParentY(parentY);
        }
    }

    @Override
    protected void validateBean(Messages msgs) {
        super.validateBean(msgs);
        // The error is added only when both collections are empty; one price or one record is
        // enough to pass.
        if (bean.getZaznamy().isEmpty() && bean.getCeny().isEmpty())
            msgs.add(new ValidationError("errors.validation.empty.rectangle"));
    }


}
