<#ftl output_format="HTML">
<#-- Stand-in for the framework's plain page layout: the page's own template <name>.page inside the common frame. -->
<#import "mvc.ftl" as mvc>
<@mvc.page><#include moduleInfo.module + ".page"></@mvc.page>
