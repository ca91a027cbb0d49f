/*
 * Declares localizable user-facing messages for this module's checks: a missing handler, form
 * type, presentations or component, and a loop found while importing fragments. LocalizableFactory
 * builds the shared Messages instance from this interface, and each method's text comes from its
 * @RuString annotation.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Не задан обработчик")
    String empty_handler();

    @RuString("Не задан тип формы")
    String form_type_not_set();

    @RuString("Не задано представление")
    String empty_presentation();

    @RuString("Не задано представление активного")
    String empty_active_presentation();

    @RuString("Не задано представление неактивного")
    String empty_inactive_presentation();

    @RuString("Не задан компонент")
    String empty_component();

    /**
     * The {0} placeholder takes the first argument.
     */
    @RuString("Циклическая зависимость при импорте фрагментов: {0}")
    String fragments_import_loop(String first);
}
