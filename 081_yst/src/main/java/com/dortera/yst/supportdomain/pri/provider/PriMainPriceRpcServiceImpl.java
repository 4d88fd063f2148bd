/*
 * Exposes the price lookup as a Dubbo service. Each call to findMainPriceRpcDtoByParam passes its
 * parameter unchanged to PriMainPriceRpcRepoProc and returns that list as is.
 */
package com.dortera.yst.supportdomain.pri.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.consumer.pri.service.PriMainPriceRpcService;
import com.dortera.yst.supportdomain.pri.provider.repo.PriMainPriceRpcRepoProc;
import lombok.RequiredArgsConstructor;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class PriMainPriceRpcServiceImpl implements PriMainPriceRpcService {

    /**
     * Because this field is final, Lombok's generated constructor takes it as an argument, so the
     * service cannot be built without it.
     */
    private final PriMainPriceRpcRepoProc priMainPriceRpcRepoProc;

    @Override
    public List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(PriMainPriceRpcDtoParam param) {
        return priMainPriceRpcRepoProc.findDtoByParam(param);
    }
}
