/*
 * Fetches a bare list of PurSceneDTO from the yst-pur service by posting a PurSceneParamVO to
 * /purScene/getPurScene, with no ApiResult wrapper.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.supp.PurSceneDTO;
import com.dortera.pur.dto.supp.PurSceneParamVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购应用场景管理
 *
 */
@Validated
@FeignClient(name = "yst-pur", path = PurSceneProvider.PATH)
public interface PurSceneProvider {

    String PATH = "/purScene";


    @PostMapping("/getPurScene")
    List<PurSceneDTO> getPurScene(@RequestBody PurSceneParamVO purSceneParamVO);
}
