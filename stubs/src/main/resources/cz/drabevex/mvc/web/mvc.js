/*
 * Stand-in for the framework's browser runtime: written from the calls drvis's own scripts make
 * (mvc.basePath, mvc.getPage(..).invokeAction, mvc.updateDirty, Messages.hasErrors, $View/$view,
 * $Filter, $Form, $Grid, $Action(..).getPage(), $(id), PopupWin, Form.view) and from what the
 * generic pages need. It talks to the page context on the server through DWR (MVC.*): one call at a
 * time, in order; the scripts the server queues come back with the reply.
 */
var mvc = (function () {
    var m = {}, chain = Promise.resolve(), body = null;

    function data(name) { return body ? body.getAttribute('data-' + name) || '' : ''; }

    /**
     * Calls MVC.<fn>(page, args...) after the previous call has finished; resolves with the reply.
     * A scripted action that comes when the page is being shown again is left to the page shown next.
     */
    function call(fn, args, page, scripted) {
        chain = chain.then(function () {
            if (scripted && m.reloading) { sessionStorage.setItem('mvc.later:' + m.page, JSON.stringify(args)); return null; }
            return new Promise(function (resolve) {
                MVC[fn].apply(MVC, [page || m.page].concat(args).concat([{
                    callback: resolve,
                    errorHandler: function (msg) { m.showMessages([{ level: 'error', field: '', text: msg }]); resolve(null); }
                }]));
            });
        });
        return chain;
    }

    function handle(reply) {
        if (!reply) { return reply; }
        if (reply.messages) { m.showMessages(reply.messages); }
        if (reply.dirty !== undefined) { m.updateDirty(reply.dirty); }
        if (reply.id !== undefined && reply.id !== '') { m.beanId = reply.id; }
        if (reply.next) { m.leaving = true; }
        if (reply.next === 'reload') {
            m.reloading = true;
            var p = data('id-param'), url = m.basePath + '/' + m.page + '?_keep=1';
            location.href = url + (p && m.beanId ? '&' + p + '=' + m.beanId : '');
        } else if (reply.next === 'list') {
            m.updateDirty(false);
            location.href = m.basePath + '/' + (data('list') || 'index.page');
        }
        return reply;
    }

    /** The page of an input: that of its form (a report's filter form has its own), else the page's. */
    function pageOf(el) {
        var f = el && el.closest ? el.closest('[data-form-page]') : null;
        return f ? f.getAttribute('data-form-page') : m.page;
    }

    function field(path, scope) {
        return (scope || document).querySelector('[name="' + path + '"]');
    }

    function text(v) {
        if (v === null || v === undefined) { return ''; }
        if (typeof v === 'number') { return String(v).replace('.', ','); }
        if (v instanceof Date) { return v.getDate() + '.' + (v.getMonth() + 1) + '.' + v.getFullYear(); }
        if (typeof v === 'object' && !Array.isArray(v)) {
            return v.labelText !== undefined ? v.labelText : v.navLabel !== undefined ? v.navLabel : v.id !== undefined ? String(v.id) : '';
        }
        return String(v);
    }

    function value(v) {
        if (v && typeof v === 'object' && !Array.isArray(v) && !(v instanceof Date)) {
            return v.id !== undefined && v.id !== null ? String(v.id) : v.labelValue !== undefined && v.labelValue !== null ? v.labelValue : '';
        }
        return text(v);
    }

    /** Sets the shown value of the input(s) of a property path. */
    function setValue(path, v, scope) {
        scope = scope || document;
        var boxes = scope.querySelectorAll('[name="' + path + '"]');
        var ro = scope.querySelector('[data-path="' + path + '"]');
        // rows edited in place: their inputs take the pushed rows' values, the ticks stay; rows added or dropped show again as entries
        if (ro && ro.classList.contains('rows') && ro.querySelectorAll('.row-select').length === (v || []).length) {
            (v || []).forEach(function (row, i) { Object.keys(row).forEach(function (p) { if (typeof row[p] !== 'object') { setValue(path + '[' + i + '].' + p, row[p], scope); } }); });
            return;
        }
        // rows pushed by the server: the page shows again once the call that pushed them has ended
        if (ro && ro.classList.contains('entries')) { m.reloadSoon(); chain.then(function () { m.afterCall({}); }); return; }
        if (ro && ro.classList.contains('list')) { // a read-only table: its rows again, one cell per header's property
            var t = ro.querySelector('table'), props = Array.prototype.map.call(t.querySelectorAll('th'), function (th) { return th.getAttribute('data-prop'); });
            while (t.rows.length > 1) { t.deleteRow(1); }
            (v || []).forEach(function (row) { var tr = t.insertRow(-1); props.forEach(function (p) { tr.insertCell(-1).textContent = text(row[p]); }); });
            return;
        }
        if (ro && ro.classList.contains('readonly')) { ro.textContent = Array.isArray(v) ? v.map(text).join(', ') : text(v); }
        if (ro && ro.classList.contains('auto-text')) { ro.value = text(v); }
        Array.prototype.forEach.call(boxes, function (el) {
            if (el.type === 'checkbox' && el.closest('.multi')) {
                el.checked = (Array.isArray(v) ? v : []).map(value).indexOf(el.value) >= 0;
            } else if (el.type === 'checkbox') {
                el.checked = v === true || v === 'true';
            } else {
                el.value = Array.isArray(v) ? v.map(value).join(',') : value(v);
            }
        });
    }

    function view(path, scope) {
        var el = (scope || document).querySelector('[data-path="' + path + '"]') || field(path, scope) || document.createElement('span');
        return {
            setValue: function (v) { setValue(path, v, scope); },
            // a child page's rows (data-child): a new row opens on the child's page
            onInsertRow: function () { if (!el.classList.contains('child')) { m.insertRow(path); } else if (el.getAttribute('data-child')) { location.href = el.getAttribute('data-child'); } },
            chooseEntry: function (opts) {
                new PopupWin(opts.chooseModule, null, {
                    contextPath: opts.contextPath,
                    params: function () { return '?' + pairs(opts.paramNames, opts.paramValues); },
                    onAction: function (bean) { m.change({ name: path + 'Template.' + (opts.chooseProperty || 'id'), value: bean.id }); }
                }).show();
            },
            addClassName: function (c) { el.classList.add(c); },
            removeClassName: function (c) { el.classList.remove(c); },
            hide: function () { el.style.display = 'none'; },
            show: function () { el.style.display = ''; }
        };
    }

    function pairs(names, values) {
        var n = (names || '').split(/[, ]/), v = (values || '').split(/[, ]/), r = [];
        for (var i = 0; i < n.length && i < v.length; i++) { r.push(encodeURIComponent(n[i]) + '=' + encodeURIComponent(v[i])); }
        return r.join('&');
    }

    /** The value of an input as the server binds it (a multi choice as comma-separated names). */
    function inputValue(el) {
        if (el.type === 'checkbox' && el.closest('.multi')) {
            return Array.prototype.filter.call(document.querySelectorAll('[name="' + el.name + '"]'), function (b) {
                return b.checked && b.closest('.multi') === el.closest('.multi');
            }).map(function (b) { return b.value; }).join(',');
        }
        if (el.type === 'checkbox') { return el.checked ? 'true' : 'false'; }
        return el.value;
    }

    function gridUrl(changes) {
        var u = new URL(location.href);
        u.searchParams.delete('_keep');
        Object.keys(changes).forEach(function (k) { u.searchParams.set(k, changes[k]); });
        return u.toString();
    }

    m.init = function () {
        body = document.body;
        m.basePath = data('base');
        m.page = data('page');
        m.namespace = data('namespace');
        m.beanId = data('bean-id');
        m.choose = new URL(location.href).searchParams.get('_choose') === '1';
        m.updateDirty(data('dirty') === 'true');
        window.addEventListener('beforeunload', function (e) { if (m.dirty && !m.leaving) { e.preventDefault(); e.returnValue = ''; } });
        // a call asks for the page's queued scripts too (engine.js leaves that out while the page polls),
        // so what the call pushed runs when its reply arrives, before the reply is handled
        var create = dwr.engine.batch.create;
        dwr.engine.batch.create = function () { var b = create(); b.map.nextReverseAjaxIndex = dwr.engine._nextReverseAjaxIndex; return b; };
        var later = sessionStorage.getItem('mvc.later:' + m.page);
        sessionStorage.removeItem('mvc.later:' + m.page);
        if (m.page) { call('load', []).then(handle); }
        if (later && new URL(location.href).searchParams.get('_keep') === '1') { page.invokeAction.apply(page, JSON.parse(later)); }
        if (/\.form$/.test(m.page)) { dwr.engine.setActiveReverseAjax(true); } // scripts pushed to this page (Browser.withPage)
    };

    m.updateDirty = function (dirty) { m.dirty = !!dirty; document.body.classList.toggle('dirty', m.dirty); };
    m.reloadSoon = function () { m.reload = true; };

    m.showMessages = function (messages) {
        var list = messages && messages.messages ? messages.messages : messages || [];
        var ul = document.getElementById('messages');
        if (!ul) { return; }
        ul.innerHTML = '';
        Array.prototype.forEach.call(document.querySelectorAll('.invalid'), function (e) { e.classList.remove('invalid'); });
        list.forEach(function (msg) {
            var li = document.createElement('li');
            li.className = msg.level ? String(msg.level).toLowerCase() : 'info';
            li.setAttribute('data-field', msg.field || '');
            li.textContent = msg.text || msg.key;
            ul.appendChild(li);
            var f = msg.field && (field(msg.field) || document.querySelector('[data-path="' + msg.field + '"]'));
            if (f && li.className === 'error') { f.closest('label') ? f.closest('label').classList.add('invalid') : f.classList.add('invalid'); }
        });
    };

    /** A form input changed: the server binds it and runs the field's callbacks. */
    m.change = function (el) {
        m.updateDirty(true);
        return call('change', [el.name, el.getAttribute ? inputValue(el) : String(el.value)], pageOf(el)).then(handle).then(m.afterCall);
    };

    /** An action; one the code's scripts ask for ({@code scripted}) leaves the messages shown unless its reply has its own. */
    m.action = function (name, params, rows, scripted) {
        var active = document.activeElement;
        if (active && active.name && active.onchange) { active.blur(); }
        return call('action', [name, params || argumentsOf(rows)], null, scripted).then(function (reply) {
            if (scripted && reply && !(reply.messages || []).length) { delete reply.messages; }
            return reply;
        }).then(handle).then(m.afterCall);
    };

    /**
     * The params of an action run from its button: the form's argument boxes (those of chosen beans),
     * in order; without them, for an action that reads row selections, one flag ("true"/"false") per
     * row of the list {@code rows} it reads, in order; else none.
     */
    function argumentsOf(rows) {
        var boxes = document.querySelectorAll('#form [data-param]');
        if (boxes.length) {
            return Array.prototype.map.call(boxes, function (el) { return inputValue(el); });
        }
        var list = rows && document.querySelector('#form .entries[data-path="' + rows + '"]');
        return !list ? [] : Array.prototype.filter.call(list.querySelectorAll('.row-select'), function (b) {
            return b.closest('.entries') === list;
        }).map(function (b) { return b.checked ? 'true' : 'false'; });
    }

    /** Removes item {@code index} of a field of chosen beans; the page then shows again. */
    m.removeItem = function (path, index) {
        var hidden = field(path), ids = hidden.value ? hidden.value.split(',') : [];
        ids.splice(index, 1);
        hidden.value = ids.join(',');
        m.reloadSoon();
        return m.change(hidden);
    };

    /** A file field: the file is posted to the page, which binds it and runs the field's callbacks; the page then shows again. */
    m.upload = function (el) {
        var fd = new FormData();
        fd.append(el.name, el.files[0]);
        chain = chain.then(function () { return fetch(location.pathname, { method: 'POST', body: fd, credentials: 'same-origin' }); });
        return chain.then(function () { handle({ next: 'reload' }); });
    };

    m.insertRow = function (property) { return call('insertRow', [property]).then(handle); };
    m.removeRow = function (property, index) { return call('removeRow', [property, index]).then(handle); };
    m.afterCall = function (reply) {
        if (m.reload && reply && !reply.next && !m.leaving) { m.reload = false; handle({ next: 'reload' }); }
        return reply;
    };

    /** Autocomplete: the choices of the field's loader for the typed text. */
    m.autocomplete = function (input) {
        var path = input.getAttribute('data-path'), box = input.parentNode.querySelector('.choices');
        // a grid's filter field is sent with the filter form; a form's field is bound at once
        var gridFilter = input.closest('form.filter') && !input.closest('[data-form-page]');
        if (gridFilter && !input.value) { field(path).value = ''; }
        call('choices', [path, input.value], pageOf(input)).then(function (choices) {
            box.innerHTML = '';
            (choices || []).forEach(function (c) {
                if (!c.value) { box.appendChild(document.createElement('hr')); return; } // between the recent values and the rest
                var item = document.createElement('div');
                item.textContent = c.text;
                item.onclick = function () {
                    input.value = c.text;
                    var hidden = field(path);
                    hidden.value = input.getAttribute('data-list') && hidden.value ? hidden.value + ',' + c.value : c.value;
                    box.innerHTML = '';
                    if (input.closest('.beans')) { m.reloadSoon(); }
                    if (!gridFilter) { m.change(hidden); }
                };
                box.appendChild(item);
            });
        });
    };

    // ---- grid
    m.submitFilter = function (form) {
        var params = [], seen = {}, active = document.activeElement;
        if (form.getAttribute('data-form-page')) {
            // a report's filter form binds every change itself
            if (active && active.name && active.onchange) { active.blur(); }
            return call('filter', [[]]).then(handle);
        }
        Array.prototype.forEach.call(form.querySelectorAll('[name]'), function (el) {
            if (seen[el.name]) { return; }
            seen[el.name] = true;
            params.push(el.name + '=' + inputValue(el));
        });
        return call('filter', [params]).then(handle);
    };
    m.saveFilter = function (name) { return call('saveFilter', [name]).then(handle); };
    m.listAction = function (name, params) { return call('listAction', [name, params || []]).then(handle); };
    m.sort = function (property, desc) { location.href = gridUrl({ _sort: property, _desc: desc ? '1' : '0', _page: '0' }); };
    m.search = function (input) { var c = {}; c[input.name] = input.value; c._page = '0'; location.href = gridUrl(c); };
    m.goPage = function (page) { location.href = gridUrl({ _page: String(page) }); };
    m.openRow = function (tr) {
        if (m.choose && window.opener && window.opener.mvc) {
            window.opener.mvc.chosen({ id: tr.getAttribute('data-id') });
            window.close();
        } else if (tr.getAttribute('data-url')) {
            location.href = tr.getAttribute('data-url');
        }
    };
    m.chosen = function (bean) { if (m.popup && m.popup.onAction) { m.popup.onAction(bean); } };
    /**
     * An entry table's row chosen on its list page (a popup): the row's id is bound and the row added;
     * a table without a template row gets the id appended to its rows' ids, and the page shows again.
     */
    m.chooseRow = function (input, list) {
        m.popup = { onAction: function (bean) {
            if (!/Template\.id$/.test(input.name)) {
                input.value = input.value ? input.value + ',' + bean.id : bean.id;
                m.reloadSoon();
                return m.change(input);
            }
            input.value = bean.id;
            m.change(input).then(function () { return m.insertRow(input.name.replace(/Template\.id$/, '')); });
        } };
        window.open(m.basePath + '/' + list + (list.indexOf('?') >= 0 ? '&' : '?') + '_choose=1', 'popup', 'width=1200,height=800');
    };

    // ---- page objects the server's scripts name
    m.getPage = function () { return page; };
    var page = {
        invokeAction: function (name, params) { return m.action(name, params, null, true); },
        resetDirty: function () { m.updateDirty(false); },
        // 'up' leaves the part that ran the action: a form shows again from the session (with what
        // the action added), any other page goes to its parent
        fire: function (event) {
            if (event !== 'up') { return; }
            if (document.getElementById('form')) { m.leaving = true; handle({ next: 'reload' }); return; }
            var l = document.getElementById('navigation-parent-link'); location.href = l ? l.textContent : m.basePath + '/index.page';
        }
    };
    m.page$ = page;
    m.viewOf = view;
    return m;
})();

var Messages = { hasErrors: function () { return document.querySelectorAll('#messages li.error').length > 0; } };
var Form = { view: { getBeanPropertyValue: function (p) { if (p === 'id') { return mvc.beanId; } var f = document.querySelector('[name="' + p + '"]'); return f ? f.value : null; } } };

function $View(name) { return mvc.viewOf(name); }
function $view(name) { return mvc.viewOf(name); }
function $Filter(name) { return mvc.viewOf(name, document.getElementById('filter')); }
function $Form() { return { setValue: function (path, v) { mvc.viewOf(path).setValue(v); } }; }
function $Grid(name) {
    var el = document.querySelector('[data-grid="' + name + '"]') || document.querySelector('table.grid') || document.createElement('table');
    return {
        hide: function () { el.style.display = 'none'; },
        show: function () { el.style.display = ''; },
        // a report grid comes with its group columns in place
        setColumn: function (index, label) { if (el.classList.contains('report')) { return; } var th = el.querySelectorAll('thead tr:first-child th')[index]; if (th) { th.firstChild.textContent = label; } },
        showColumn: function () { }
    };
}
function $Action() { return { getPage: function () { return mvc.page$; } }; }
function $(id) {
    var el = document.getElementById(id);
    if (el) {
        el.hide = function () { el.style.display = 'none'; };
        el.show = function () { el.style.display = ''; };
        el.addClassName = function (c) { el.classList.add(c); };
        el.removeClassName = function (c) { el.classList.remove(c); };
    }
    return el;
}

/** A popup window with a list page to choose a row from; onAction gets the chosen {id}. */
function PopupWin(module, action, opts) {
    this.show = function () {
        mvc.popup = opts || {};
        var base = opts && opts.contextPath ? opts.contextPath : mvc.basePath + '/' + mvc.namespace;
        var params = opts && opts.params ? opts.params() : '';
        var url = base + '/' + module + '.list' + (params ? params + '&' : '?') + '_choose=1';
        window.open(url, 'popup', 'width=' + ((opts && opts.width) || 800) + ',height=' + ((opts && opts.height) || 600));
    };
}

document.addEventListener('DOMContentLoaded', mvc.init);
