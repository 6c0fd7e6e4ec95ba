/*
 * Shows how Example criteria become SQL and how enum and EnumSet columns behave. Before each test,
 * four quantities a to d with known type, unit, price and VAT rate are created. The example()
 * helper limits queries to them and orders them by name, and nazvy strips the "TST " prefix so
 * that expected results read as single letters. The Example tests cover OR groups, the AND
 * regrouping done by createAndCriteria, each condition kind, order, limit and offset, and a DAO
 * delete by Example. enumSetColumns does the same for the set-valued columns of Cinnost and
 * TypDokladu.
 */
package cz.drabevex.drvis.services.ciselniky;

import static org.junit.Assert.*;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.CinnostExample;
import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.dao.VelicinaDAO;
import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.TypDokladuService;
import cz.drabevex.drvis.services.VelicinaService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * How an Example becomes SQL (required group AND any of the OR groups, every condition kind, order
 * and limit) and how enum and EnumSet columns are written, read and searched.
 */
public class ExampleRulesTest extends DbTestBase {

    @Autowired VelicinaService velicinaService;
    @Autowired VelicinaDAO velicinaDAO;
    @Autowired CinnostService cinnostService;
    @Autowired TypDokladuService typDokladuService;

    private Velicina a, b, c, d;

    /**
     * Fixture: a is PALIVO, l, 10, VYSSI; b is VYKON, mth, 20, NIZSI; c is OSTATNI, ks, no price,
     * BEZ_DPH; d is PALIVO, kg, 40, VYSSI. Every expected list below follows from this table.
     */
    @Before
    public void setUp() {
        a = velicina("TST a", TypVeliciny.PALIVO, "l", "10", DphSazba.VYSSI);
        b = velicina("TST b", TypVeliciny.VYKON, "mth", "20", DphSazba.NIZSI);
        c = velicina("TST c", TypVeliciny.OSTATNI, "ks", null, DphSazba.BEZ_DPH);
        d = velicina("TST d", TypVeliciny.PALIVO, "kg", "40", DphSazba.VYSSI);
    }

    private Velicina velicina(String nazev, TypVeliciny typ, String jednotka, String cena, DphSazba dph) {
        Velicina v = velicinaService.create();
        v.setNazev(nazev);
        v.setTypVeliciny(typ);
        v.setJednotka(jednotka);
        v.setCenaZaJednotku(cena == null ? null : new BigDecimal(cena));
        v.setDphSazba(dph);
        velicinaService.save(v);
        return v;
    }

    private VelicinaExample example() {
        VelicinaExample ex = velicinaService.createExample();
        // "TST %" with a space matches exactly the four fixtures; the order clause uses the table
        // alias v, which list's SQL expects.
        ex.createRequiredCriteria().andNazevLike("TST %");
        ex.setOrderByClause("v.nazev");
        return ex;
    }

    private List<String> nazvy(VelicinaExample ex) {
        List<String> ret = new ArrayList<String>();
        for (Velicina v : velicinaService.list(ex)) {
            // substring(4) drops the four characters "TST ", leaving the letter.
            ret.add(v.getNazev().substring(4));
        }
        return ret;
    }

    @Test
    public void requiredCriteriaAndOredGroups() {
        VelicinaExample ex = example();
        // The first group, PALIVO and kg, matches only d. The second, NIZSI or BEZ_DPH with a
        // price present, matches b, because c has no price. The required group is ANDed with the
        // OR of these groups.
        ex.createOredCriteria().andTypVelicinyEqualTo(TypVeliciny.PALIVO).andJednotkaEqualTo("kg");
        ex.createOredCriteria().andDphSazbaIn(Arrays.asList(DphSazba.NIZSI, DphSazba.BEZ_DPH)).andCenaZaJednotkuIsNotNull();
        assertEquals(Arrays.asList("b", "d"), nazvy(ex));
        // count uses the same WHERE clause as list, so it agrees with the two names.
        assertEquals(2, velicinaService.count(ex));
    }

    @Test
    public void normalizeAndsTheEarlierAlternativesWithTheLaterOnes() {
        VelicinaExample ex = example();
        ex.createOredCriteria().andJednotkaEqualTo("l");
        ex.createOredCriteria().andJednotkaEqualTo("mth");
        ex.createOredCriteria().andJednotkaEqualTo("kg");
        // createAndCriteria closes the alternatives so far into one group that is ANDed with the
        // alternatives after it. Trace: a has l and PALIVO, so it is in; b has mth and price 20,
        // so it is in; c has ks, so it is out; d has kg and PALIVO, so it is in.
        ex.createAndCriteria().andTypVelicinyEqualTo(TypVeliciny.PALIVO);
        ex.createOredCriteria().andCenaZaJednotkuEqualTo(new BigDecimal("20"));
        // (l or mth or kg) and (PALIVO or cena = 20)
        assertEquals(Arrays.asList("a", "b", "d"), nazvy(ex));
    }

    @Test
    public void conditionKinds() {
        VelicinaExample between = example();
        // BETWEEN includes both ends: b at 20 and d at 40, which sits on the upper bound; a at 10
        // is below.
        between.createRequiredCriteria().andCenaZaJednotkuBetween(new BigDecimal("15"), new BigDecimal("40"));
        assertEquals(Arrays.asList("b", "d"), nazvy(between));

        VelicinaExample notBetweenLike = example();
        // Only a's 10 lies outside 15..40 and has a unit not starting with "k". c, with a null
        // price, satisfies neither BETWEEN nor NOT BETWEEN.
        notBetweenLike.createRequiredCriteria().andCenaZaJednotkuNotBetween(new BigDecimal("15"), new BigDecimal("40"))
                .andJednotkaNotLike("k%");
        assertEquals(Arrays.asList("a"), nazvy(notBetweenLike));

        VelicinaExample isNull = example();
        isNull.createRequiredCriteria().andCenaZaJednotkuIsNull();
        assertEquals(Arrays.asList("c"), nazvy(isNull));

        VelicinaExample notIn = example();
        // After a and c are excluded by id, b is removed by its VYKON type, leaving d.
        notIn.createRequiredCriteria().andIdNotIn(Arrays.asList(a.getId(), c.getId())).andTypVelicinyNotEqualTo(TypVeliciny.VYKON);
        assertEquals(Arrays.asList("d"), nazvy(notIn));

        // an empty IN list matches nothing, an empty NOT IN restricts nothing
        VelicinaExample emptyIn = example();
        emptyIn.createRequiredCriteria().andIdIn(new ArrayList<Integer>());
        assertEquals(0, velicinaService.count(emptyIn));
        VelicinaExample emptyNotIn = example();
        emptyNotIn.createRequiredCriteria().andIdNotIn(new ArrayList<Integer>());
        assertEquals(4, velicinaService.count(emptyNotIn));
    }

    @Test
    public void orderByLimitAndOffset() {
        VelicinaExample ex = example();
        // Price descending, then name, gives d (40), b (20), a (10), then c, whose price is null;
        // the limit of 2 takes the first two.
        ex.setOrderByClause("v.cena_za_jednotku desc, v.nazev");
        ex.setLimit(2);
        assertEquals(Arrays.asList("d", "b"), nazvy(ex));
        // Offset 2 skips d and b and returns the remaining a and c.
        ex.setOffset(2);
        assertEquals(Arrays.asList("a", "c"), nazvy(ex));
        // the count ignores order and limit
        assertEquals(4, velicinaService.count(ex));
    }

    @Test
    public void deleteByExampleWithoutTheTableAlias() {
        VelicinaExample ex = example();
        ex.createRequiredCriteria().andTypVelicinyEqualTo(TypVeliciny.PALIVO);
        // The criteria were built with column names for the aliased select, yet the DAO delete
        // still works. It removes the two PALIVO rows, a and d, outright, not by setting zruseno.
        assertEquals(2, velicinaDAO.deleteByExample(ex));
        // example() has no zruseno filter, so b and c being the only names left shows the rows are
        // gone.
        assertEquals(Arrays.asList("b", "c"), nazvy(example()));
    }

    @Test
    public void enumSetColumns() {
        Cinnost oboje = cinnost("TST oboje", EnumSet.of(CinnostZaznam.POZADAVEK, CinnostZaznam.ZAKAZKA));
        Cinnost zadna = cinnost("TST žádná", EnumSet.noneOf(CinnostZaznam.class));
        cinnost("TST zakázka", EnumSet.of(CinnostZaznam.ZAKAZKA));

        // A set holding both values equals allOf, which shows that CinnostZaznam has exactly these
        // two constants.
        assertEquals(EnumSet.allOf(CinnostZaznam.class), cinnostService.get(oboje.getId()).getTypZaznamu());
        // An empty set is written and read back as an empty set, not as null.
        assertTrue(cinnostService.get(zadna.getId()).getTypZaznamu().isEmpty());

        CinnostExample any = cinnostService.createExample();
        // ContainsAny with POZADAVEK matches only oboje: zadna is empty, and the third activity
        // has ZAKAZKA only.
        any.createRequiredCriteria().andNazevLike("TST%").andTypZaznamuContainsAny(EnumSet.of(CinnostZaznam.POZADAVEK));
        List<Cinnost> list = cinnostService.list(any);
        assertEquals(1, list.size());
        assertEquals(oboje.getId(), list.get(0).getId());

        TypDokladu td = typDokladuService.create();
        td.setNazev("TST typ");
        td.setModul(EnumSet.of(DrvisModul.VYKON, DrvisModul.DODAVKA));
        typDokladuService.save(td);
        // The stored set is {VYKON, DODAVKA}. Contains requires every listed value: {DODAVKA,
        // VYKON} gives 1 row, {DODAVKA, NAKUP} gives 0.
        assertEquals(1, typDokladuService.count(modul(EnumSet.of(DrvisModul.DODAVKA, DrvisModul.VYKON), true)));
        assertEquals(0, typDokladuService.count(modul(EnumSet.of(DrvisModul.DODAVKA, DrvisModul.NAKUP), true)));
        // NotContains is the negation of Contains, so the type that lacks NAKUP is counted.
        assertEquals(1, typDokladuService.count(modul(EnumSet.of(DrvisModul.DODAVKA, DrvisModul.NAKUP), false)));
        TypDokladuExample equal = typDokladuService.createExample();
        // Equality compares the whole set, regardless of the order in the EnumSet.
        equal.createRequiredCriteria().andNazevLike("TST%").andModulEqualTo(EnumSet.of(DrvisModul.DODAVKA, DrvisModul.VYKON));
        assertEquals(1, typDokladuService.count(equal));
    }

    private Cinnost cinnost(String nazev, EnumSet<CinnostZaznam> typ) {
        Cinnost c = cinnostService.create();
        c.setNazev(nazev);
        c.setTypZaznamu(typ);
        cinnostService.save(c);
        return c;
    }

    /**
     * Builds a "TST%" example on the modul column. If vsechny is true, the row must contain every
     * value in moduly; if it is false, it must not contain all of them.
     */
    private TypDokladuExample modul(EnumSet<DrvisModul> moduly, boolean vsechny) {
        TypDokladuExample ex = typDokladuService.createExample();
        TypDokladuExample.Criteria c = ex.createRequiredCriteria().andNazevLike("TST%");
        if (vsechny) {
            c.andModulContains(moduly);
        } else {
            c.andModulNotContains(moduly);
        }
        return ex;
    }
}
