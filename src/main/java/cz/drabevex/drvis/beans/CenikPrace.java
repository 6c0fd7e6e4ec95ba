/*
 * Data holder for one entry carrying id, masterId, poradi, a Velicina and a BigDecimal cena. It is
 * exposed through DWR with MVCBeanConverter. getVelicina never returns null, because it creates an
 * empty Velicina when none is set.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Představuje jednu položku v číselníku ceny prací.
 */
@DataTransferObject( converter = MVCBeanConverter.class )
public class CenikPrace extends EntryBean
{
    /**
     * Fixed at 1 so the serialization version check does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Integer poradi;
    private Velicina velicina;
    private BigDecimal cena;

    public CenikPrace()
    {
        super();
    }

    @Override
    public Integer getId()
    {
        return id;
    }

    @Override
    public void setId( Integer id )
    {
        this.id = id;
    }

    @Override
    public Integer getMasterId()
    {
        return masterId;
    }

    @Override
    public void setMasterId( Integer masterId )
    {
        this.masterId = masterId;
    }

    @Override
    public Integer getPoradi()
    {
        return poradi;
    }

    public void setPoradi( Integer poradi )
    {
        this.poradi = poradi;
    }

    public Velicina getVelicina()
    {
        // Creating the object on first access lets callers reach into its properties without a
        // null check. After setVelicina(null), the next get creates a new empty Velicina.
        if( velicina == null )
        {
            velicina = new Velicina();
        }
        return velicina;
    }

    public void setVelicina( Velicina velicina )
    {
        this.velicina = velicina;
    }

    public BigDecimal getCena()
    {
        return cena;
    }

    public void setCena( BigDecimal cena )
    {
        this.cena = cena;
    }

}
