<#ftl output_format="HTML">
<#-- drvis: the price-map cell form in a popup (GoogleMapsPopupLayoutHandler), in its plainest form: the form, no map. -->
<#import "mvc.ftl" as mvc>
<@mvc.page><@mvc.formBody/></@mvc.page>
