/*
 * Dubbo-facing wrapper that answers currency-rate ratio requests by delegating to
 * ComCurrRateService.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.repo.ComCurrRateRepo;
import com.dortera.yst.comm.repo.ComCurrRateRepoProc;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ComCurrRateProviderServiceImpl implements ComCurrRateProviderService {

    private final ComCurrRateRepo comCurrRateRepo;
    private final ComCurrRateRepoProc currRateRepoProc;

    @UnicomReference
    private ComCurrRateService comCurrRateService;

    /**
     * The result, including null when no rate is found, comes unchanged from
     * ComCurrRateService.findRatio.
     */
    public Double findRatio(ComCurrRateQueryParamVO param) {

        return comCurrRateService.findRatio(param);
    }
}
