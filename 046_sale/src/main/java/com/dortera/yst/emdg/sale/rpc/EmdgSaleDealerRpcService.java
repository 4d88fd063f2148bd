/*
 * Feign client on yst-sale for dealers, dealer accounts and dealer authorization ranges. Four
 * dealer queries take the same EmdgSaleDealerRpcQueryDTO, so what each one returns is decided by
 * the endpoint, not by the parameter type. The EmdgSaleDealerAuthRangeRpcQueryDTO serves both the
 * range-detail query and the three updates. Each update sets the default ordering mode for a
 * dealer and sales-department pair to one of three modes.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.EmdgSaleDealerAccountRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.EmdgSaleDealerAuthRangeRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.EmdgSaleDealerRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.EmdgSaleDealerAuthRangeRpcQueryDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.EmdgSaleDealerRpcQueryDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.OrderSaleDealerAccountVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 经销商定义
 *
 */

@FeignClient(value = Application.NAME,path = EmdgSaleDealerRpcService.URI)
public interface EmdgSaleDealerRpcService {
    /**
     * Every mapping below resolves under /rpc/yst/sale/saleDealer, for example
     * /rpc/yst/sale/saleDealer/searchSaleDealer.
     */
    String URI = Application.URI_PREFIX + "/saleDealer";

    /**
     * Shares its query DTO with selectAllDealer, selectByAuthRange and
     * selectSaleDealerBaseByParam. A filter field can therefore be set on the DTO without any of
     * these endpoints reading it.
     */
    @PostMapping("/searchSaleDealer")
    List<EmdgSaleDealerRpcDTO> searchSaleDealer(@RequestBody EmdgSaleDealerRpcQueryDTO queryDTO);

    /**
     * 服务接口： 单个创建经销商账号信息； 根据经销商code进行覆盖 新增； 基于返回判断可能的异常
     */
    @PostMapping("/createDealerAccount")
    EmdgSaleDealerAccountRpcDTO createDealerAccount(@RequestBody EmdgSaleDealerAccountRpcDTO dto);

    /**
     * OrderSaleDealerAccountVO is both the filter sent in the body and the element type of the
     * result. Its shape differs from the EmdgSaleDealerAccountRpcDTO used by createDealerAccount.
     */
    @PostMapping("/queryDealerAccount")
    List<OrderSaleDealerAccountVO> queryDealerAccount(@RequestBody OrderSaleDealerAccountVO queryVO);

    /**
     * 查询所有经销商
     * 应用于HH系统定时任务,返回经销商授权区域
     * @Param emdgSaleDealerRpcQueryDTO
     * */
    @PostMapping("/selectAllDealer")
    List<EmdgSaleDealerRpcDTO> selectAllDealer(@RequestBody EmdgSaleDealerRpcQueryDTO emdgSaleDealerRpcQueryDTO);

    /**
     * 查询所有经销商
     * 应用于HH系统查询未被黑名单(拜访任务指令关系表)经销商,且存在该经销商拜访任务
     * 返回经销商省CODE&省NAME
     * @Param emdgSaleDealerRpcQueryDTO
     * */
    @PostMapping("/selectByAuthRange")
    List<EmdgSaleDealerRpcDTO> selectByAuthRange(@RequestBody EmdgSaleDealerRpcQueryDTO emdgSaleDealerRpcQueryDTO);

    /**
     * 根据DTO 查询经销商基本信息
     * 应用于HH系统微醺下单查询经销商信息
     * 查询经销商信息(不含授权区域)
     * @Param emdgSaleDealerRpcQueryDTO
     * */
    @PostMapping("/selectSaleDealerBaseByParam")
    List<EmdgSaleDealerRpcDTO> selectSaleDealerBaseByParam(@RequestBody EmdgSaleDealerRpcQueryDTO emdgSaleDealerRpcQueryDTO);

    /**
     * 根据经销商编码查询经销商授权区域明细
     * 查询经销商授权区域的明细信息
     * @Param emdgSaleDealerRpcQueryDTO
     * */
    @PostMapping("/selectAuthRangeByParam")
    List<EmdgSaleDealerAuthRangeRpcDTO> selectAuthRangeByParam(@RequestBody EmdgSaleDealerAuthRangeRpcQueryDTO emdgSaleDealerRpcQueryDTO);


    /**
     * 根据经销商代码修改授权范围中销售部门默认下单方式为cloudt-base仓库
     */
    @PostMapping("/updatePlaceOrder1ByDealerCodeAndSaleOrgCode")
    void updatePlaceOrder1ByDealerCodeAndSaleOrgCode(@RequestBody EmdgSaleDealerAuthRangeRpcQueryDTO emdgSaleDealerRpcQueryDTO);


    /**
     * 根据经销商代码修改授权范围中销售部门默认下单方式为委外代开
     */
    @PostMapping("/updatePlaceOrder2ByDealerCodeAndSaleOrgCode")
    void updatePlaceOrder2ByDealerCodeAndSaleOrgCode(@RequestBody EmdgSaleDealerAuthRangeRpcQueryDTO emdgSaleDealerRpcQueryDTO);


    /**
     * 根据经销商代码修改授权范围中销售部门默认下单方式为委外代发
     */
    @PostMapping("/updatePlaceOrder3ByDealerCodeAndSaleOrgCode")
    void updatePlaceOrder3ByDealerCodeAndSaleOrgCode(@RequestBody EmdgSaleDealerAuthRangeRpcQueryDTO emdgSaleDealerRpcQueryDTO);

}
