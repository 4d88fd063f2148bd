/*
 * Contract for the currency dropdown search, which matches a keyword fuzzily against currency code
 * or name.
 */
package com.dortera.yst.supportdomain.com.component.service;

import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;

import java.util.List;

public interface ComCurrencyComponentService {


    /**
     * 币种搜索下拉（币种代码，中文名称 模糊搜索）
     * @param currCodeOrName 币种代码或中文名称
     * @return ComCurrencyComponentVO
     */
    List<ComCurrencyComponentVO> currComSearch(String currCodeOrName);
}
