<#ftl output_format="HTML">
<#-- drvis: the price-map grid page (GoogleMapsGridLayoutHandler, layout "map"), in its plainest form: the map's
     element "map-canvas" (MapGridPage draws the Google map into it; that browser code and Google's map script are
     not here, so it stays empty), the saved cells as MapGridPage reads them (CenovaMapaAttrs: id, x, y, zoom, the
     sw/ne corners, pocetZaznamu, the info window's vlozil/zmenil, zaznamy) in the JSON element "map-data", the
     cell form's address the map appends its parameters to (data-form) with a plain form of those parameters in place of
     a click on the map, and the cells as a grid. -->
<#import "mvc.ftl" as mvc>
<#macro num v=""><#if v?is_number>${v?c}<#else>null</#if></#macro>
<#macro str v="">"${v?string?json_string}"</#macro>
<#macro date v=""><#if v?is_date_like>"${v?string("yyyy-MM-dd'T'HH:mm:ss")}"<#else>null</#if></#macro>
<@mvc.page>
<div id="map-canvas" class="map-canvas" data-model="${moduleInfo.module}MapGrid" data-form="<#if formAddress??>${contextPath}/${formAddress}</#if>"></div>
<script type="application/json" id="map-data"><#outputformat "JSON">[<#list rows as r>
{"id": <@num r.id/>, "x": <@num r.x/>, "y": <@num r.y/>, "zoom": <@num r.zoom/>,
 "swLat": <@num r.swLat/>, "swLon": <@num r.swLon/>, "neLat": <@num r.neLat/>, "neLon": <@num r.neLon/>,
 "pocetZaznamu": <@num r.pocetZaznamu/>, "rowNum": ${r?index?c},
 "vlozilJmeno": <@str r.vlozilJmeno/>, "vlozeno": <@date r.vlozeno/>, "zmenilJmeno": <@str r.zmenilJmeno/>, "zmeneno": <@date r.zmeneno/>,
 "zaznamy": [<#list r.zaznamy as z>{"kategorieZaznamu": <@str z.kategorieZaznamu/>, "velikostZaznamu": <@str z.velikostZaznamu/>, "firma": <@str (z.firma.labelText)!/>, "cena": <@num z.cena/>, "poznamka": <@str z.poznamka/>}<#sep>, </#list>]}<#sep>,</#list>
]</#outputformat></script>
<#if formAddress??>
<form class="map-cell" method="get" action="${contextPath}/${formAddress}">Čtverec:
  <#list ["x", "y", "zoom", "parentX", "parentY", "sw_lat", "sw_lng", "ne_lat", "ne_lng"] as p><label>${p} <input name="${p}"></label> </#list>
  <button type="submit">Otevřít</button>
</form>
</#if>
<@mvc.gridBody/>
</@mvc.page>
