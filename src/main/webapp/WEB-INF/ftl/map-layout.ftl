<#ftl output_format="HTML">
<#-- drvis: the price-map grid page (GoogleMapsGridLayoutHandler), in its plainest form: the cells as a grid, no map. -->
<#import "mvc.ftl" as mvc>
<@mvc.page><@mvc.gridBody/></@mvc.page>
