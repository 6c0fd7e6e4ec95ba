<#ftl output_format="HTML">
<#-- Stand-in for the framework's generic grid page: written from how drvis uses its pages. -->
<#import "mvc.ftl" as mvc>
<@mvc.page><@mvc.gridBody/></@mvc.page>
