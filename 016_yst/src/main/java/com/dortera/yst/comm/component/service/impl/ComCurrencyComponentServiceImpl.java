/*
 * Serves currency searches by passing the keyword unchanged to the repository, which applies the
 * code-or-name match, the deleted-row filter and id ordering.
 */
package com.dortera.yst.comm.component.service.impl;

import com.dortera.yst.comm.component.repo.ComCurrencyComponentRepoProc;
import com.dortera.yst.comm.component.service.ComCurrencyComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * <p>Title: ComCurrencyComponentServiceImpl</p>
 * <p>Description: 公共币种服务实现类</p>
 */
@Service
@RequiredArgsConstructor
public class ComCurrencyComponentServiceImpl implements ComCurrencyComponentService {

    private final ComCurrencyComponentRepoProc comCurrencyComponentRepoProc;

    @Override
    public List<ComCurrencyComponentVO> currComSearch(String currCodeOrName) {
        // No caching or post-processing here; each call runs a fresh query.
        return comCurrencyComponentRepoProc.currComSearch(currCodeOrName);
    }
}
