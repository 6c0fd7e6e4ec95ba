-- Unit conversion table of the deliveries (PrepocetJednotek needs rows at start-up). Wood chips:
-- dry matter 0.2 t per PRM, net calorific value 18.5 GJ/t dry less 2.44 GJ/t per unit of water.
INSERT INTO dodavky_prevodni_tabulka (vlhkost, kg_prm, prm_t, kwh_kg, kwh_prm, gj_t, gj_prm) VALUES
    (0.10, 222.2222, 4.5000, 4.5572, 1012.7160, 16.4060, 3.6458),
    (0.20, 250.0000, 4.0000, 3.9756, 993.8889, 14.3120, 3.5780),
    (0.30, 285.7143, 3.5000, 3.3939, 969.6825, 12.2180, 3.4909),
    (0.40, 333.3333, 3.0000, 2.8122, 937.4074, 10.1240, 3.3747),
    (0.50, 400.0000, 2.5000, 2.2306, 892.2222, 8.0300, 3.2120),
    (0.60, 500.0000, 2.0000, 1.6489, 824.4444, 5.9360, 2.9680);
