package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;

/**
 * Service of invoices (Faktura). An invoice is an order item, so one invoice (fakturaId) can be
 * reached from several orders; each order sees it through its own item row.
 */
public interface FakturaService extends DrvisBeanService<Faktura, FakturaExample> {

	/**
	 * Invoice fakturaId as an item of order zakazkaId, or null when that order has no such
	 * invoice.
	 *
	 * @param zakazkaId id of the order (the item's masterId)
	 * @param fakturaId id of the invoice
	 */
	public Faktura getByZakazka(Integer zakazkaId, Integer fakturaId);

	/**
	 * Confirms a saved invoice that has just got its number.
	 *
	 * @param faktura
	 */
	public void potvrditFakturu(Faktura faktura);

	/**
	 * Exports a confirmed, saved invoice to accounting (Abra) and to receivables (Saldo).
	 *
	 * @param faktura
	 */
	public void exportovatFakturu(Faktura faktura);

}
