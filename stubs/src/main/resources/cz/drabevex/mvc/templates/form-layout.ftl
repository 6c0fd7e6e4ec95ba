<#ftl output_format="HTML">
<#-- Stand-in for the framework's generic form page: written from how drvis uses its pages. -->
<#import "mvc.ftl" as mvc>
<@mvc.page><@mvc.formBody/></@mvc.page>
