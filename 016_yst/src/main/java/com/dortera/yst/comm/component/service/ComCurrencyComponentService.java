package com.dortera.yst.comm.component.service;

import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;

import java.util.List;

/**
 * <p>Title: ComCurrencyComponentService</p>
 * <p>Description: 公共币种服务接口</p>
 */
public interface ComCurrencyComponentService {

    /**
     * 搜索币种
     *
     * @param currCodeOrName
     * @return List<ComCurrencyComponentVO>
     */
    List<ComCurrencyComponentVO> currComSearch(String currCodeOrName);
}
