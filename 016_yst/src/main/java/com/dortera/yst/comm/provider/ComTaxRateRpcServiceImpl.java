/*
 * Publishes tax-rate lookup as a Dubbo service tagged GENERAL. findTaxRateRpcDtoByParam forwards
 * the parameter unchanged to ComTaxRateRpcRepoProc.findRpcDtoByParam and returns its list as is.
 * The repository, injected through the Lombok constructor, does all the querying.
 */
package com.dortera.yst.comm.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.comm.repo.ComTaxRateRpcRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComTaxRateRpcServiceImpl implements ComTaxRateRpcService {

    private final ComTaxRateRpcRepoProc comTaxRateRpcRepoProc;

    @Override
    public List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param) {
        return comTaxRateRpcRepoProc.findRpcDtoByParam(param);
    }
}
