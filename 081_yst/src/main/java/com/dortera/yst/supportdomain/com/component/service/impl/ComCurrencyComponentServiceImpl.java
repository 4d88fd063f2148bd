/*
 * Forwards the currency dropdown search straight to the repo proc, with no caching or reshaping.
 * Keyword handling and the deletion filter therefore live entirely in the repo layer.
 */
package com.dortera.yst.supportdomain.com.component.service.impl;

import com.dortera.yst.supportdomain.com.component.repo.ComCurrencyComponentRepoProc;
import com.dortera.yst.supportdomain.com.component.service.ComCurrencyComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ComCurrencyComponentServiceImpl implements ComCurrencyComponentService {


    private final ComCurrencyComponentRepoProc comCurrencyComponentRepoProc;

    @Override
    public List<ComCurrencyComponentVO> currComSearch(String currCodeOrName) {
        return comCurrencyComponentRepoProc.currComSearch(currCodeOrName);
    }
}
