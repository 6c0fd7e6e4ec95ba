/*
 * Backs the edit page of a machine (Stroj) record. After loading, it marks each tracked quantity
 * that already appears in a performance or purchase record of this machine. On save, it validates
 * tracked quantities, the current plate, virtual plates, and cancelled plates with their validity
 * intervals. Uniqueness checks count matching rows through the Stroj and StrojSpzZrusena services,
 * leaving out rows that belong to this machine once it has an id. New virtual-plate rows start
 * from a template prefilled from this machine, and a setup hook registers the autocomplete
 * loaders.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.StrediskoLoader;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.StrojTypLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.NakupService;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojSpzZrusenaService;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.context.annotations.ChildContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@ChildContext("provoz/UdrzbaServis")
public class StrojBeanContext extends DrvisBeanContext<Stroj, StrojExample> {

	@Autowired	private VykonService vykonService;
	@Autowired	private NakupService nakupService;
	@Autowired protected VelicinaService velicinaService;
	@Autowired protected StrediskoService strediskoService;

	@Autowired	private StrojService strojService;

	@Autowired	private StrojSpzZrusenaService spzZrusenaService;
	@Autowired	private StrojTypService strojTypService;

	@Override
	protected void chooseRenderMode() {
		super.chooseRenderMode();

		// A record with a master id is a virtual plate of another machine, so render is forced to
		// 0 after the parent has made its own choice.
		if(this.bean.getMasterId() != null) {
			// je virtuální SPZ
			render = 0;
		}
	}

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// Only a loaded bean is checked, and each StrojVelicina gets its flag from queries against
		// this machine's performance and purchase records.
		if(bean.notEmpty()) {
			for(StrojVelicina sv : bean.getVeliciny()) {
				sv.setPouzita(isVelicinaPouzita(sv));
			}
		}
	}

	/**
	 * A quantity counts as used when a Vykon or Nakup record links it to this machine; an empty
	 * Velicina always counts as unused. Purchases are queried only when no performance matches,
	 * because || short-circuits.
	 */
	private boolean isVelicinaPouzita(StrojVelicina sv) {
		Velicina v = sv.getSledovanaVelicina();
		if(v.notEmpty()) {
			return pouzitaVeVykonu(v) || pouzitaVNakupu(v);
		} else {
			return false;
		}
	}

	/**
	 * Lists Vykon records with this bean as the machine and v as the quantity; any hit means used.
	 */
	private boolean pouzitaVeVykonu(Velicina v) {
		VykonExample example = vykonService.createExample();
		example.createRequiredCriteria().andStrojEqualTo(bean).andVelicinaEqualTo(v);
		return !vykonService.list(example).isEmpty();
	}

	/**
	 * Same test against purchases, where the quantity is matched as the purchased goods (zbozi).
	 */
	private boolean pouzitaVNakupu(Velicina v) {
		NakupExample example = nakupService.createExample();
		example.createRequiredCriteria().andStrojEqualTo(bean).andZboziEqualTo(v);
		return !nakupService.list(example).isEmpty();
	}

	/**
	 * The parent validates first. The bean's own current plate then goes through the same database
	 * uniqueness test that is applied to each virtual plate.
	 */
	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);

		validateSledovaneVeliciny(msgs);
		validateSpzUnique(bean, msgs);
		validateVirtualSpz(msgs);
		validateZruseneSpz(msgs);
	}

	/**
	 * Repeats are detected by quantity id; for ids 3, 5, 3 one error is added for the second 3,
	 * and the first occurrence is not reported.
	 */
	private void validateSledovaneVeliciny(Messages msgs) {
		if(!bean.getVeliciny().isEmpty()) {
			Set<Integer> sledovaneVelicinySet = CollectionUtils.newSet();
			for(StrojVelicina sv : bean.getVeliciny()) {
				if(sledovaneVelicinySet.contains(sv.getSledovanaVelicina().getId())) {
					msgs.add(new ValidationError("errors.stroj.duplicate.velicina", sv.getSledovanaVelicina().getLabelText()));
				} else {
					sledovaneVelicinySet.add(sv.getSledovanaVelicina().getId());
				}
			}
		}
	}

	/**
	 * When the duplicate checks add an error, no date checks run. Otherwise the first entry
	 * breaking a date rule adds one error and ends validation before the overlap check.
	 */
	private void validateZruseneSpz(Messages msgs) {
		if(checkZruseneSpzDuplicates(msgs)) {
			return;
		}
		// Sorting by end date lets the overlap check compare each interval only with the one just
		// before it.
		Collection<StrojSpzZrusena> spzSorted = CollectionUtils.newSortedSet(new Comparator<StrojSpzZrusena>() {
			@Override
			public int compare(StrojSpzZrusena spz1, StrojSpzZrusena spz2) {
				return DateUtils.compareDate(spz1.getPlatnostDo(), spz2.getPlatnostDo());
			}
		});
		for(StrojSpzZrusena spzZrusena : bean.getSpzZrusene()) {
			// Entries with neither date set are skipped and take no part in the overlap check.
			if((spzZrusena.getPlatnostOd() != null) || (spzZrusena.getPlatnostDo() != null)) {
				if(spzZrusena.getPlatnostDo() != null) {
					// The end date must lie in the past, so an end of today is already rejected.
					if(DateUtils.notPastDate(spzZrusena.getPlatnostDo())) {
						msgs.add(new ErrorMessage("errors.stroj.spzZrusena.platnostDo.notBefore.today"));
						return;
					}
					if((spzZrusena.getPlatnostOd() != null) && DateUtils.afterDate(spzZrusena.getPlatnostOd(), spzZrusena.getPlatnostDo())) {
						msgs.add(new ErrorMessage("errors.stroj.spzZrusena.platnostOd.after.platnostDo"));
						return;
					}
					spzSorted.add(spzZrusena);
				} else if((spzZrusena.getPlatnostOd() != null) && (spzZrusena.getPlatnostDo() == null)) {
					msgs.add(new ErrorMessage("errors.stroj.spzZrusena.platnostDo.notSet"));
					return;
				}
			}
		}
		checkSpzOverlappedPlatnost(msgs, spzSorted);
	}

	/**
	 * Walks intervals by ascending end date; each interval after the first must start strictly
	 * after the previous end. For example, if one ends on day 10 and the next starts on day 10, an
	 * overlap is reported. A later interval with no start also counts as overlapping, and only the
	 * first overlap is reported.
	 */
	private void checkSpzOverlappedPlatnost(Messages msgs, Collection<StrojSpzZrusena> spzSorted) {
		Date lastPlatnost = null;
		for(StrojSpzZrusena spzZrusena : spzSorted) {
			if(lastPlatnost == null) {
				lastPlatnost = spzZrusena.getPlatnostDo();
			} else {
				if((spzZrusena.getPlatnostOd() == null) || DateUtils.notAfterDate(spzZrusena.getPlatnostOd(), lastPlatnost)) {
					msgs.add(new ErrorMessage("errors.stroj.spzZrusena.prekryv.intervaly"));
					break;
				}
				lastPlatnost = spzZrusena.getPlatnostDo();
			}
		}
	}

	/**
	 * Returns true when it added an error. A blank cancelled plate throws instead of being
	 * reported. The checks run in this order: a repeat inside the list, which stops at the first
	 * one; the current plate also in the list; any listed plate on another machine with no zruseno
	 * value; any listed plate cancelled on another machine. At most one error is added.
	 */
	private boolean checkZruseneSpzDuplicates(Messages msgs) {
		boolean ret;
		Set<String> spzSet = CollectionUtils.newSet(bean.getSpzZrusene().size());
		for(StrojSpzZrusena spzZrusena : bean.getSpzZrusene()) {
			String spz = spzZrusena.getSpz();
			if(StringUtils.isBlank(spz)) {
				throw new IllegalStateException("spz of StrojSpzZrusena must not be null or empty string");
			}
			if(!spzSet.add(spz)) {
				msgs.add(new ValidationError("errors.stroj.spz.duplicate.in.list", SpzUtils.formatSpz(spz)));
				return true;
			}
		}
		String spz = this.bean.getSpz();
		if(StringUtils.isNotBlank(spz) && spzSet.contains(spz)) {
			msgs.add(new ValidationError("errors.stroj.spz.duplicate.aktualni.and.zrusena", SpzUtils.formatSpz(spz)));
			ret = true;
		} else if(hasDuplicate(bean, spzSet)) {
			// The message lists every cancelled plate of this machine, because the count query
			// only tells whether some plate matched.
			msgs.add(new ValidationError("errors.stroj.spz.duplicate", SpzUtils.formatSpz(spzSet)));
			ret = true;
		} else if(hasDuplicateZrusena(bean, spzSet)) {
			msgs.add(new ValidationError("errors.stroj.spz.duplicateWith.zrusenaSpz", SpzUtils.formatSpz(spzSet)));
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Each extra occurrence of a plate among the virtual plates adds an error; each plate seen the
	 * first time is checked against the database instead.
	 */
	private void validateVirtualSpz(Messages msgs) {
		List<Stroj> spzList = bean.getSpzVirtualni();
		if(!spzList.isEmpty()) {
			Set<String> setOfSpz = CollectionUtils.newSet(spzList.size());
			for(Stroj stroj : spzList) {
				if(!setOfSpz.add(stroj.getSpz())) {
					msgs.add(new ValidationError("errors.stroj.spz.duplicate.in.list", stroj.getSpzFormatted()));
				} else {
					validateSpzUnique(stroj, msgs);
				}
			}
		}
	}

	/**
	 * Blank plates are not checked, and both tests can fire, giving two errors for one plate.
	 */
	private void validateSpzUnique(Stroj stroj, Messages msgs) {
		String spz = stroj.getSpz();
		if(StringUtils.isNotBlank(spz)) {
			if(hasDuplicate(stroj, Collections.singletonList(spz))) {
				msgs.add(new ValidationError("errors.stroj.spz.duplicate", spz));
			}
			if(hasDuplicateZrusena(stroj, Collections.singletonList(spz))) {
				msgs.add(new ValidationError("errors.stroj.spz.duplicateWith.zrusenaSpz", spz));
			}
		}
	}

	/**
	 * Counts machines with no zruseno value whose plate is in the collection, excluding this
	 * machine's own row once it has an id. An empty collection returns false without a query.
	 */
	private boolean hasDuplicate(Stroj stroj, Collection<String> spz) {
		if(!spz.isEmpty()) {
			StrojExample example = strojService.createExample();
			example.createRequiredCriteria().andZrusenoIsNull().andSpzIn(spz);
			if(stroj.notEmpty()) {
				example.createRequiredCriteria().andIdNotEqualTo(stroj.getId());
			}
			return strojService.count(example) > 0;
		} else {
			return false;
		}
	}

	/**
	 * Same test against cancelled plates. Plates whose master id is this machine are excluded, so
	 * the machine's own earlier plates never clash with it.
	 */
	private boolean hasDuplicateZrusena(Stroj stroj, Collection<String> spz) {
		if(!spz.isEmpty()) {
			StrojSpzZrusenaExample zrusenaExample = spzZrusenaService.createExample();
			zrusenaExample.createRequiredCriteria().andSpzIn(spz);
			if(stroj.notEmpty()) {
				zrusenaExample.createRequiredCriteria().andMasterIdNotEqualTo(stroj.getId());
			}
			return spzZrusenaService.count(zrusenaExample) > 0;
		} else {
			return false;
		}
	}

	/**
	 * For the spzVirtualni table the template takes this machine's id as master id; for an unsaved
	 * machine that id is null. All other tables get the parent's template unchanged.
	 */
	@Override
	protected Object doClearEntryTableForm(String property) throws InstantiationException, IllegalAccessException {
		Object template = super.doClearEntryTableForm(property);
		if("spzVirtualni".equals(property) && (template instanceof Stroj)) {
			// je to virtuální SPZ stroje, nastavíme nadřízený stroj a dáme spíš rozumné číselníkové hodnoty
			Stroj spzVirtualniTemplate = (Stroj) template;
			spzVirtualniTemplate.setMasterId(bean.getId());
			spzVirtualniTemplate.setStrojAsVirtualniSpz(Boolean.TRUE);
			spzVirtualniTemplate.setTypStroje(bean.getTypStroje());
			spzVirtualniTemplate.setPopis(bean.getPopis());
			spzVirtualniTemplate.setFirma(bean.getFirma());
			return spzVirtualniTemplate;
		} else {
			return template;
		}
	}

	/**
	 * Runs after injection, so each autocomplete property gets its loader; drevosrotFirmaService
	 * is inherited from the parent context.
	 */
	@PostConstruct
	public void setupAutoCompleteChoices() {
		choicesLoders.put("firma", new FirmaLoader(drevosrotFirmaService));
		choicesLoders.put("nadrazenyStroj", new StrojLoader(strojService));
		choicesLoders.put("typStroje", new StrojTypLoader(strojTypService));
		choicesLoders.put("stredisko", new StrediskoLoader(strediskoService));
		choicesLoders.put("velicina", new VelicinaLoader(velicinaService));
	}

}
