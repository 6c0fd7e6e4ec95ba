<#ftl output_format="HTML">
<#-- Stand-in for the framework's generic report page: the report's filter form (its own form context,
     sharing the filter with the report), the list actions, saving the filter under a name, and the
     report grid(s) with their sum rows. -->
<#import "mvc.ftl" as mvc>
<@mvc.page>
<@mvc.messages grid.messages/>
<#if filterForm??>
<form id="filter" class="filter form" data-form-page="${filterAddress}" onsubmit="mvc.submitFilter(this); return false;">
  <#list filterForm.fields as f>
    <#if f.kind == "autolist">
      <label class="field auto"><span>${f.label}</span><span class="auto beans"><input type="hidden" name="${f.path}" value="${f.value}">
        <span class="readonly" data-path="${f.path}">${f.text}</span>
        <input type="text" class="auto-text" data-path="${f.path}" data-list="1" value="" autocomplete="off" oninput="mvc.autocomplete(this)"><span class="choices"></span>
        <button type="button" onclick="var h = this.parentNode.querySelector('input[type=hidden]'); h.value = ''; mvc.change(h);">×</button></span></label>
    <#else>
      <@mvc.field f false/>
    </#if>
  </#list>
  <button type="submit">Filtrovat</button>
</form>
</#if>
<div class="actions">
  <#list grid.actions as a><button type="button" onclick="mvc.listAction('${a.name}')">${a.label}</button></#list>
  <input type="text" id="report-name" placeholder="název reportu"><button type="button" onclick="mvc.saveFilter(document.getElementById('report-name').value)">Uložit filtr</button>
  <a href="${contextPath}/report/reporty.page">Uložené reporty</a>
</div>
<#list grid.tables as t>
<#if t.title?has_content><h2>${t.title}</h2></#if>
<table class="grid report" data-grid="${t.name}">
  <thead><tr><#list grid.columns as c><th<#if c.value> class="value"</#if>>${c.label}</th></#list></tr></thead>
  <tbody>
  <#list t.rows as r>
    <tr class="<#if r.sum>sum</#if> ${r.style}"><#list r.cells as cell><td<#if grid.columns[cell?index].value> class="value"</#if>>${cell}</td></#list></tr>
  </#list>
  </tbody>
</table>
</#list>
<p id="nodata-heading" class="empty"<#if grid.total gt 0> style="display: none"</#if>>Žádné záznamy</p>
</@mvc.page>
