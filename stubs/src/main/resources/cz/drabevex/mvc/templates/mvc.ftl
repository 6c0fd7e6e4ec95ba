<#ftl output_format="HTML">
<#-- Stand-in for the framework's generic page parts: written from how drvis uses its pages. -->
<#macro page>
<!DOCTYPE html>
<html lang="cs">
<head>
<meta charset="UTF-8">
<title>${title} – drvis</title>
<link rel="stylesheet" href="${contextPath}/mvc/mvc.css">
<link rel="stylesheet" href="${stylePath}/skin.css">
<script src="${contextPath}/dwr/engine.js"></script>
<script src="${contextPath}/dwr/interface/MVC.js"></script>
<script src="${contextPath}/mvc/mvc.js"></script>
</head>
<body data-base="${basePath}" data-page="${address!}" data-namespace="${moduleInfo.namespace}" data-id-param="${idParam!}"
      data-bean-id="${(form.id)!}" data-list="${listAddress!}" data-dirty="${((form.dirty)!false)?c}">
<header>
  <a href="${contextPath}/index.page">drvis</a>
  <#if moduleInfo.namespace?has_content><span class="ns">${moduleInfo.namespace}</span></#if>
  <#if user??><span class="user">${user.fullName} (${user.uniqueID}) <a href="${contextPath}/logout">odhlásit</a></span></#if>
</header>
<main>
<h1>${title}</h1>
<#nested>
</main>
</body>
</html>
</#macro>

<#macro messages list>
<ul id="messages"><#list list as m><li class="${m.level}" data-field="${m.field}">${m.text}</li></#list></ul>
</#macro>

<#macro gridBody>
<@messages grid.messages/>
<#if grid.filter?has_content>
<form id="filter" class="filter" onsubmit="mvc.submitFilter(this); return false;">
  <#list grid.filter as f><@field f true/></#list>
  <button type="submit">Filtrovat</button>
</form>
</#if>
<div class="actions">
  <#if formAddress??><a class="button" href="${contextPath}/${formAddress}">Nový záznam</a></#if>
  <#list grid.actions as a><button type="button" onclick="mvc.listAction('${a.name}')">${a.label}</button></#list>
</div>
<table class="grid">
  <thead>
    <tr><#list grid.columns as c><th><a href="#" onclick="mvc.sort('${c.property}', ${(c.sorted && !c.desc)?c}); return false;">${c.label}</a><#if c.sorted> ${c.desc?then('▼', '▲')}</#if></th></#list></tr>
    <tr class="search"><#list grid.columns as c><td><input name="_q.${c.property}" value="${c.search}" placeholder="hledat" onkeydown="if (event.key == 'Enter') mvc.search(this);"></td></#list></tr>
  </thead>
  <tbody>
  <#list grid.rows as r>
    <tr class="link ${r.style}" data-url="${r.url!}" data-id="${r.id}" onclick="mvc.openRow(this)"><#list r.cells as cell><td>${cell}</td></#list></tr>
  <#else>
    <tr><td colspan="${grid.columns?size}" class="empty">Žádné záznamy</td></tr>
  </#list>
  </tbody>
</table>
<div class="paging">
  <#if grid.pageCount gt 1><#list 0..<grid.pageCount as p><#if p == grid.page><b>${p + 1}</b><#else><a href="#" onclick="mvc.goPage(${p}); return false;">${p + 1}</a></#if> </#list></#if>
  <span>celkem ${grid.total}</span>
</div>
</#macro>

<#macro formBody>
<@messages form.messages/>
<form id="form" class="form" onsubmit="return false;">
  <#list form.fields as f><@field f false/></#list>
</form>
<div class="actions">
  <#if !form.readOnly>
    <button type="button" id="action-save" onclick="mvc.action('save')">Uložit</button>
    <#if form.id?has_content>
      <button type="button" onclick="mvc.action('copy')">Kopírovat</button>
      <button type="button" onclick="if (confirm('Smazat záznam?')) mvc.action('delete')">Smazat</button>
    </#if>
  </#if>
  <#list form.actions as a><button type="button" onclick="mvc.action('${a.name}', null, '${a.rows}')">${a.label}</button></#list>
  <#if parentAddress??><a id="parent-link" href="${contextPath}/${parentAddress}">Zpět na nadřazený záznam</a></#if>
  <#if listAddress??><a href="${contextPath}/${listAddress}">Zpět na seznam</a></#if>
  <span id="navigation-parent-link" hidden>${contextPath}/${parentAddress!listAddress!'index.page'}</span>
</div>
</#macro>

<#macro field f filter>
<#local change = filter?then('', 'mvc.change(this)')>
<#if f.kind == "table">
  <fieldset class="entries" data-path="${f.path}"><legend>${f.label}</legend>
    <table>
      <tr><th></th><#list f.columns as c><th>${c}</th></#list><#if f.template?has_content><th></th></#if></tr>
      <#list f.rows as row><tr><td><input type="checkbox" class="row-select"></td><#list row as cell><td>${cell}</td></#list><#if f.template?has_content><td><button type="button" onclick="mvc.removeRow('${f.path}', ${row?index})">odebrat</button></td></#if></tr></#list>
    </table>
    <#if f.template?has_content>
      <div class="template"><#list f.template as tf><@field tf false/></#list>
        <#if f.template[0].path != f.path><button type="button" onclick="mvc.insertRow('${f.path}')">Přidat</button></#if></div>
    </#if>
  </fieldset>
<#elseif f.kind == "child">
  <fieldset class="entries child" data-path="${f.path}" data-child="${f.child?has_content?then(contextPath + '/' + f.child, '')}"><legend>${f.label}</legend>
    <table><tr><#list f.columns as c><th>${c}</th></#list></tr>
      <#list f.rows as row><tr class="link" data-url="${contextPath}/${f.rowUrls[row?index]}" onclick="mvc.openRow(this)"><#list row as cell><td>${cell}</td></#list></tr></#list></table>
    <#if f.child?has_content><button type="button" onclick="$View('${f.path}').onInsertRow()">Přidat</button></#if>
  </fieldset>
<#elseif f.kind == "list">
  <fieldset class="list" data-path="${f.path}"><legend>${f.label}</legend>
    <table><tr><#list f.columns as c><th data-prop="${f.props[c?index]}">${c}</th></#list></tr>
      <#list f.rows as row><tr><#list row as cell><td>${cell}</td></#list></tr></#list></table>
  </fieldset>
<#elseif f.kind == "rows">
  <fieldset class="entries rows" data-path="${f.path}"><legend>${f.label}</legend>
    <table><#list f.rows as row><#if row?is_first><tr><th></th><#list row as cf><th>${cf.label}</th></#list></tr></#if>
      <tr><td><input type="checkbox" class="row-select"<#list row as cf><#if cf.path?ends_with(".vybrana") && cf.value == "true"> checked</#if></#list>></td><#list row as cf><td><@field cf filter/></td></#list></tr></#list></table>
  </fieldset>
<#elseif f.kind == "group">
  <fieldset class="group" data-path="${f.path}"><legend>${f.label}</legend><#list f.fields as gf><@field gf filter/></#list></fieldset>
<#else>
<label class="field ${f.kind}"><span>${f.label}</span>
<#switch f.kind>
  <#case "checkbox"><input type="checkbox" name="${f.path}" value="true"<#if f.value == "true"> checked</#if> onchange="${change}"><#break>
  <#case "select"><select name="${f.path}" onchange="${change}"><option value=""></option><#list f.options as o><option value="${o.value}"<#if o.value == f.value> selected</#if>>${o.text}</option></#list></select><#break>
  <#case "multi"><span class="multi" data-path="${f.path}"><#list f.options as o><label><input type="checkbox" name="${f.path}" value="${o.value}"<#if o.selected> checked</#if> onchange="${change}">${o.text}</label></#list></span><#break>
  <#case "auto"><span class="auto"><input type="hidden" name="${f.path}" value="${f.value}"><input type="text" class="auto-text" data-path="${f.path}" value="${f.text}" autocomplete="off" oninput="mvc.autocomplete(this)"><span class="choices"></span></span><#break>
  <#case "beans"><span class="beans"><input type="hidden" name="${f.path}" value="${f.value}"><#list f.items as it><span class="bean-item">${it} <input type="text" class="param" data-param size="3" placeholder="počet"> <a href="#" title="odebrat" onclick="mvc.removeItem('${f.path}', ${it?index}); return false;">×</a></span> </#list><span class="auto"><input type="text" class="auto-text" data-path="${f.path}" data-list="1" placeholder="přidat" autocomplete="off" oninput="mvc.autocomplete(this)"><span class="choices"></span></span></span><#break>
  <#case "readonly"><span class="readonly" data-path="${f.path}">${f.text}</span><#break>
  <#case "file"><input type="file" name="${f.path}" onchange="mvc.upload(this)"> <span class="readonly">${f.text}</span><#break>
  <#case "choose"><input type="text" class="id" name="${f.path}" value="${f.value}" placeholder="ID" size="6" onchange="<#if !f.path?ends_with('Template.id')>mvc.reloadSoon(); </#if>${change}"> <button type="button" onclick="mvc.chooseRow(this.previousElementSibling, '${f.list}')">vybrat</button><#break>
  <#case "id"><input type="text" class="id" name="${f.path}" value="${f.value}" placeholder="ID" size="6" onchange="${change}"> <span class="id-text">${f.text}</span><#break>
  <#default><input type="text" class="${f.kind}" name="${f.path}" value="${f.value}" onchange="${change}">
</#switch>
</label>
</#if>
</#macro>
