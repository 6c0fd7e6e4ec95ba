/*
 * When the material in the price template changes, reloads the full material type record by its
 * id, or clears the reference when the form sent an empty one.
 */
package cz.drabevex.drvis.callbacks.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("cenyTemplate.material")
public class CenovaMapaSetDeponieCenaCallback implements BeanCallback<CenovaMapa> {
    @Autowired
    private TypMaterialuService typMaterialuService;
    
    @Override
    public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
        DeponieMaxCena deponieCena = cenovaMapa.getCenyTemplate();
        
        // An empty reference is replaced by null so the template never holds an empty material
        // shell.
        if (deponieCena.getMaterial().notEmpty()) {
            deponieCena.setMaterial(typMaterialuService.get(deponieCena.getMaterial().getId()));
            
        } else {
            deponieCena.setMaterial(null);
        }
        
        return false;
    }

}
