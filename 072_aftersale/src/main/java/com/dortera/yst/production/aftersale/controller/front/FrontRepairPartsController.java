/*
 * Serves a single paged list of repair parts at POST /pc/repairParts/repairOrderQuery, under a /pc
 * path even though the class lives in the front package. The request filter goes to
 * RepairPartsService.pageQuery, and the page it returns is wrapped in ApiResult.ok. The service is
 * the only dependency, a final field set through the Lombok-generated constructor.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceExlParam;
import com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO;
import com.dortera.yst.production.aftersale.service.RepairPartsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 配件单
 */
@RestController
@RequestMapping(value = "/pc/repairParts", produces = "application/json")
@Validated
@Api(value = "中台配件列表", tags = "中台配件列表")
@RequiredArgsConstructor
public class FrontRepairPartsController {
    private static final Logger log = LogManager.getLogger(FrontRepairPartsController.class);

    private final RepairPartsService repairPartsService;

    @PostMapping("/repairOrderQuery")
    @ApiOperation("pc端配件列表")
    public ApiResult<PagingVO<RepairPartsServiceVO>> repairOrderQuery(@RequestBody RepairPartsServiceExlParam param) {
        // Paging and filtering are all decided by pageQuery from the body as sent; the controller
        // adds no defaults or checks.
        PagingVO<RepairPartsServiceVO> respVOPagingVO = repairPartsService.pageQuery(param);
        return ApiResult.ok(respVOPagingVO);
    }


}
