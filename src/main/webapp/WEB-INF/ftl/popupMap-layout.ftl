<#ftl output_format="HTML">
<#-- drvis: the price-map cell form in a popup (GoogleMapsPopupLayoutHandler, layout "popupMap"), in its plainest form:
     the map's element "map-canvas" (PopupMapPage draws the Google map into it; that browser code and Google's map
     script are not here, so it stays empty) and the cell's form. -->
<#import "mvc.ftl" as mvc>
<@mvc.page>
<div id="map-canvas" class="map-canvas"></div>
<@mvc.formBody/>
</@mvc.page>
