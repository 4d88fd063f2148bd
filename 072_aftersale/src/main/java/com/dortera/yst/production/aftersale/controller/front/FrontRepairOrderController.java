/*
 * Serves the dealer PC screens for repair work orders under /front/repairOrder. It covers two
 * paged queries, a detail lookup, batch delete, save, start, supplement, confirm and cancel, plus
 * an Excel export and a lookup of the logged-in user's stores. Most handlers pass the request body
 * to RepairOrderService and wrap the result; cancel returns the service's ApiResult unchanged. The
 * store lookup merges data from RepairOrderService, UserService, CrmSaleService and UdcProvider.
 * All dependencies are final fields filled through the Lombok-generated constructor.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.alibaba.fastjson.JSON;
import com.elitescloud.boot.core.base.UdcProvider;
import com.elitescloud.boot.excel.common.ExportExcelService;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.aftersale.model.entity.dto.OrgStoreDTO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderExlParam;
import com.dortera.yst.production.aftersale.model.param.RepairOrderParam;
import com.dortera.yst.production.aftersale.model.vo.RepairOrderVO;
import com.dortera.yst.production.aftersale.out.sale.CrmSaleService;
import com.dortera.yst.production.aftersale.service.RepairOrderService;
import com.dortera.yst.production.aftersale.service.impl.UserService;
import com.dortera.yst.production.aftersale.util.ExcelUtils;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/front/repairOrder", produces = "application/json")
@Validated
@Api(value = "经销商pc端维修工单", tags = "经销商pc端维修工单")
@RequiredArgsConstructor
public class FrontRepairOrderController {

    private static final Logger log = LogManager.getLogger(com.dortera.yst.production.aftersale.controller.front.FrontRepairOrderController.class);

    private final RepairOrderService repairOrderService;
    /**
     * Its generic types tie the export to RepairOrderExlParam as the filter and RepairOrderVO as
     * the row type, the same pair used by repairOrderService::export.
     */
    private final ExportExcelService<RepairOrderExlParam, RepairOrderVO, Serializable> exportExcelService;


    @PostMapping("/repairOrderQuery")
    @ApiOperation("维修工单分页查询")
    public ApiResult<PagingVO<RepairOrderVO>> repairOrderQuery(@RequestBody RepairOrderExlParam param) {
        PagingVO<RepairOrderVO> query = repairOrderService.pcQuery(param);
        return ApiResult.ok(query);
    }

    @PostMapping("/bcRepairOrderQuery")
    @ApiOperation("维修工单分页查询")
    public ApiResult<PagingVO<RepairOrderVO>> bcRepairOrderQuery(@RequestBody RepairOrderExlParam param) {
        PagingVO<RepairOrderVO> query = repairOrderService.bcPcQuery(param);
        return ApiResult.ok(query);
    }

    @PostMapping("/repairOrderDetail")
    @ApiOperation("维修工单详情查询")
    public ApiResult<RepairOrderVO> repairOrderDetail(@RequestBody RepairOrderExlParam param) {
        RepairOrderVO query = repairOrderService.detail(param);
        return ApiResult.ok(query);
    }

    /**
     * The Java name repairOrderCancel is overloaded with the cancel handler below; the two differ
     * by parameter type and path, and this one deletes every id in a JSON array body.
     */
    @PostMapping("/repairOrderDelete")
    @ApiOperation("维修工单批量删除")
    public ApiResult repairOrderCancel(@RequestBody List<Long> idList) {
        repairOrderService.repairOrderDelete(idList);
        return ApiResult.ok();
    }

    @PostMapping("/repairOrderSave")
    @ApiOperation("维修工单提交保存/修改")
    public ApiResult<Long> repairOrderSave(@RequestBody RepairOrderParam saveVO) {
        // "PC" is passed with the param, and the Long the service returns is sent back wrapped.
        Long ret = repairOrderService.save(saveVO, "PC");
        return ApiResult.ok(ret);
    }

    @PostMapping("/repairOrderConfirm")
    @ApiOperation("维修工单确认完成")
    public ApiResult<Long> repairOrderConfirm(@RequestBody RepairOrderParam saveVO) {
        Long confirm = repairOrderService.confirm(saveVO);
        return ApiResult.ok(confirm);
    }

    @PostMapping("/repairOrderStart")
    @ApiOperation("维修工单开始维修")
    public ApiResult<Long> repairOrderStart(@RequestBody RepairOrderParam saveVO) {
        Long confirm = repairOrderService.start(saveVO);
        return ApiResult.ok(confirm);
    }

    @PostMapping("/repairOrderSupply")
    @ApiOperation("维修工单信息补充")
    public ApiResult<Long> repairOrderSupply(@RequestBody RepairOrderParam saveVO) {
        Long confirm = repairOrderService.supply(saveVO);
        return ApiResult.ok(confirm);
    }

    @PostMapping("/repairOrderCancel")
    @ApiOperation("维修工单取消")
    public ApiResult<Long> repairOrderCancel(@RequestBody RepairOrderParam saveVO) {


        // The service builds the whole ApiResult here, so a refused cancellation can come back as
        // a failure result rather than an exception.
        ApiResult<Long> longApiResult = repairOrderService.repairOrderCancel(saveVO);
        return longApiResult;
    }

    @PostMapping("/repairOrderExport")
    @ApiOperation("维修工单导出")
    public ApiResult repairOrderExport(HttpServletResponse response, @RequestBody RepairOrderExlParam param) {
        // Runs before the export because its return value is dropped and the export only receives
        // param, so the column setup has to reach it through that object.
        ExcelUtils.buildExportColumn(param, RepairOrderVO.class);
        try {
            // get() blocks the request until the export finishes, so any failure inside it,
            // including one thrown by repairOrderService::export, lands in the catch below.
            exportExcelService.export(param, response, repairOrderService::export).get();
            return ApiResult.ok();
        } catch (Exception e) {
            // Every export failure is logged at info level and turned into a fail result carrying
            // the exception message, which may be null.
            log.info("导出失败：{}", e);
            return ApiResult.fail("导出失败：", e.getMessage());

        }
    }


    @PostMapping("/repairStore")
    @ApiOperation("经销商pc端--查询当前登陆人所属门店")
    public ApiResult<List<OrgStoreDTO>> repairStoreQuery() {

        List<OrgStoreRpcDTO> orgStoreRpcDTOS = repairOrderService.repairStoreQuery();

        //查询销售的经销商name
        SysUserDTO user = userService.getUserDetail();
        log.info("当前登录用户信息：" + JSON.toJSONString(user));

        // Looks up the sales customer by the logged-in user's id; the stores still come back when
        // this returns null, but without dealer fields.
        CrmCustSimpleVO custSimple = crmSaleService.getCustSimple(user.getId());


        List<OrgStoreDTO> list = new ArrayList<>();
        // Maps region codes to display names from UDC "yst-supp"/"REGION"; for example, a customer
        // region of "R1" with the entry R1→East gives saleRegionName East, while an unmapped code
        // sets the region but leaves the name null.
        Map<String, String> regionMap = udcProvider.getValueMapByUdcCode("yst-supp", "REGION");

        orgStoreRpcDTOS.forEach(item -> {
            OrgStoreDTO orgStoreDTO = new OrgStoreDTO();
            // Copies the properties whose names match from the RPC store record, and the dealer
            // fields below are then added on top.
            BeanUtils.copyProperties(item, orgStoreDTO);
            if (null != custSimple) {
                orgStoreDTO.setCustCode2(custSimple.getCustCode2());
                orgStoreDTO.setDealerName(custSimple.getCustName());
                orgStoreDTO.setSaleRegionName(regionMap.get(custSimple.getRegion()));
                orgStoreDTO.setRegion(custSimple.getRegion());
            }
            list.add(orgStoreDTO);
        });
        return ApiResult.ok(list);
    }


    /**
     * These fields sit after the methods but are still final, so Lombok includes them in the
     * constructor; without final they would stay null.
     */
    private final UserService userService;

    private final CrmSaleService crmSaleService;

    private final UdcProvider udcProvider;



}
