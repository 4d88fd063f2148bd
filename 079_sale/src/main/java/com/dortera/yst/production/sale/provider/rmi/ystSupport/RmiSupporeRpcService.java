/*
 * Forwards sale-side lookups of items, item categories, BOMs, employees, prices, policy item IDs,
 * OU companies, customers and stores to injected services, with at most one service call per
 * method. Every method catches any exception from its call, logs it and rethrows it as
 * BusinessException, so callers see one exception type whatever failed underneath. The three
 * price-service methods also unwrap the returned ApiResult: they return its data on success and
 * throw with the service message otherwise. The employee methods hand the ApiResult back
 * unchecked. The class keeps no state beyond its final injected services, so calls need no
 * particular order.
 */
package com.dortera.yst.production.sale.provider.rmi.ystSupport;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeQueryDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.provider.rmi.AbstractRmiService;
import com.dortera.yst.production.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.production.support.provider.item.param.ItmItemBomRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.production.support.provider.item.service.ItmItemBomRpcService;
import com.dortera.yst.production.support.provider.item.service.ItmItemRpcService;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.production.support.provider.org.service.OrgOuRpcService;
import com.dortera.yst.production.support.provider.org.service.OrgStoreRpcService;
import com.dortera.yst.emdg.support.provider.price.dto.PriPriceRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.DescentQueryParam;
import com.dortera.yst.emdg.support.provider.price.param.ItmPriPriceRpcDtoParam;
import com.dortera.yst.emdg.support.provider.price.service.PriPriceRpcService;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.log4j.Log4j2;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose constructor, generated by Lombok for the final fields, receives each service
 * below; the log field also comes from Lombok.
 */
@Log4j2
@Component
@RequiredArgsConstructor
public class RmiSupporeRpcService extends AbstractRmiService {
    private final ItmItemRpcService itmItemRpcService;
    private final EmployeeRpcService employeeRpcService;
    private final PriPriceRpcService priPriceRpcService;
    private final ItmItemBomRpcService itmItemBomRpcService;
    private final OrgOuRpcService orgOuRpcService;
    private final CrmCustService crmCustService;
    private final OrgStoreRpcService orgStoreRpcService;


    /**
     * 根据param查询商品信息
     *
     * @param param
     * @return
     */
    public List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param) {
        // The initial null is never returned from here, because the call either assigns the result
        // or throws into the catch.
        List<ItmItemRpcDTO> result = null;
        try {
            result = itmItemRpcService.findItemRpcDtoByParam(param);
            return result;
        } catch (Exception e) {
            log.error("支撑域服务异常：", e);
            throw new BusinessException("支撑域服务异常", e);
        }
    }

    /**
     * Returns the employee service's ApiResult without checking isSuccess, so callers must inspect
     * success and data themselves; only thrown exceptions become BusinessException.
     */
    public ApiResult<SysEmployeeBasicDTO> getEmpByCode(String code) {
        try {
            return employeeRpcService.getByCode(code);
        } catch (Exception e) {
            log.error("系统域服务异常：", e);
            throw new BusinessException("系统域服务异常", e);
        }
    }

    /**
     * 查询员工基础信息
     *
     * @param code
     * @return
     */
    public ApiResult<List<SysEmployeeBasicDTO>> getEmpByCodes(List<String> code) {
        EmployeeQueryDTO employeeQueryDTO = new EmployeeQueryDTO();
        // Copying into a HashSet drops duplicate codes, so [E1, E1, E2] queries {E1, E2}; this
        // runs before the try, so a null list fails with NullPointerException rather than
        // BusinessException.
        employeeQueryDTO.setCodes(new HashSet<>(code));
        try {
            return employeeRpcService.queryList(employeeQueryDTO);
        } catch (Exception e) {
            log.error("系统域服务异常：", e);
            throw new BusinessException("系统域服务异常", e);
        }
    }

    /**
     * 查询商品地点价格信息
     *
     * @param param
     * @return
     */
    public  List<PriPriceRpcDTO> queryPriPriceByProductPosit(ItmPriPriceRpcDtoParam param) {
        ApiResult<List<PriPriceRpcDTO>> result;
        try {
            result = priPriceRpcService.queryPriPriceByProductPosit(param);
        } catch (Exception e) {
            log.error("系统域服务异常：", e);
            throw new BusinessException("系统域服务异常", e);
        }

        // A reply that arrives but reports failure becomes a BusinessException carrying the price
        // service message, so callers get data only from a successful reply.
        if (result.isSuccess()) {
            return result.getData();
        }
        log.error("价格中心返回失败：{}", result.getMsg());
        throw new BusinessException("价格中心返回失败：" + result.getMsg());
    }

    /**
     * Batch form of queryPriPriceByProductPosit: passes the whole parameter list in one call and
     * applies the same success check and error handling.
     */
    public List<PriPriceRpcDTO> findPriPrice(List<ItmPriPriceRpcDtoParam> param) {
        ApiResult<List<PriPriceRpcDTO>> result;
        try {
            result = priPriceRpcService.findPriPrice(param);
        } catch (Exception e) {
            log.error("系统域服务异常：", e);
            throw new BusinessException("系统域服务异常", e);
        }

        if (result.isSuccess()) {
            return result.getData();
        }
        log.error("价格中心返回失败：{}", result.getMsg());
        throw new BusinessException("价格中心返回失败：" + result.getMsg());
    }

    /**
     * 查询政策商品ID
     *
     * @param param
     * @return
     */
    public List<Long> queryDescentItemIds(DescentQueryParam param) {
        ApiResult<List<Long>> result;
        try {
            result = priPriceRpcService.queryDescentItemIds(param);
        } catch (Exception e) {
            log.error("查询政策商品服务异常：", e);
            throw new BusinessException("查询政策商品服务异常", e);
        }

        // Same unwrapping as the price lookups, but failures are logged and raised with
        // policy-item wording.
        if (result.isSuccess()) {
            return result.getData();
        }
        log.error("查询政策商品服务返回失败：{}", result.getMsg());
        throw new BusinessException("查询政策商品服务返回失败：" + result.getMsg());
    }

    /**
     * 查询商品BOM信息
     *
     * @param param
     */
    public List<ItmItemBomRpcDTO> findItemBom(ItmItemBomRpcParam param) {
        // Returns the BOM service list as is; only thrown exceptions are converted.
        try {
            return itmItemBomRpcService.findItemBom(param);
        } catch (Exception e) {
            log.error("支撑域服务[findItemBom]异常：", e);
            throw new BusinessException("支撑域服务[findItemBom]异常", e);
        }
    }



    /**
     * 根据品类编码查询叶子品类
     */
    public Map<String, List<ItmItemCateRpcDTO>> findItemBom(List<String> itemCateCodes) {
        // This overload is picked by the List<String> argument and, whatever its name says, calls
        // findLeafCateByCateCode, wrapping the codes in an ItmItemCateCodeParam and returning the
        // item service's map unchanged; its error text reuses the findItemBom label.
        try {
            // The codes are serialised to JSON for this log on every call, before the remote
            // request is made.
            log.info("查询商品品类入参："+JSON.toJSONString(itemCateCodes));
            ItmItemCateCodeParam param = new ItmItemCateCodeParam();
            param.setItemCateCodes(itemCateCodes);
            return itmItemRpcService.findLeafCateByCateCode(param);
        } catch (Exception e) {
            log.error("支撑域服务[findItemBom]异常：", e);
            throw new BusinessException("支撑域服务[findItemBom]异常", e);
        }
    }

    /**
     * OU公司信息获取rpc
     * @param param
     * @return
     */
    public List<OrgOuRpcDTO> findOrgOuRpc(OrgOuRpcDtoParam param) {
        try {
            return orgOuRpcService.findOuDtoByParam(param);
        } catch (Exception e) {
            log.error("支撑域服务[OrgOuRpc]异常：", e);
            throw new BusinessException("支撑域服务[OrgOuRpc]异常", e);
        }
    }

    /**
     * 客户信息批量查询接口
     * @param custCodes
     * @return
     */
    public List<LmSaveCustRespVO> findCrmCust(List<String> custCodes) {
        // Calls CrmCustService rather than an RPC client, but wraps failures the same way as the
        // rest.
        try {
            return crmCustService.getCustInfoByCustCodes(custCodes);
        } catch (Exception e) {
            log.error("支撑域服务[findCrmCust]异常：", e);
            throw new BusinessException("支撑域服务[findCrmCust]异常", e);
        }
    }

    /**
     * 根据门店编码批量查询门店
     */
    public List<OrgStoreDetailRpcDTO> findStoreByStoreCodes(List<String> storeCodes) {
        // Logs the input before the empty check, so null or empty calls are logged too.
        log.info("调用support域:根据门店编码批量查询门店,时间：{},入参：{}",LocalDateTime.now(),storeCodes);
        // Null or empty codes return an empty list without calling the store service.
        if(CollectionUtils.isEmpty(storeCodes)) {
            return Collections.emptyList();
        }
        try {
            List<OrgStoreDetailRpcDTO> orgStoreDetailRpcDTOList=orgStoreRpcService.queryByStoreCodes(storeCodes);
            log.info("调用support域:根据门店编码批量查询门店,时间：{},出参：{}",LocalDateTime.now(),orgStoreDetailRpcDTOList);
            // A null or empty response falls through to the empty list returned at the end, so
            // this method never returns null.
            if(!CollectionUtils.isEmpty(orgStoreDetailRpcDTOList)) {
                return orgStoreDetailRpcDTOList;
            }
        }catch (Exception e){
            // Only the exception message is logged and passed on, and the new BusinessException is
            // built without a cause, so the original stack trace ends here.
            log.error("调用support域:根据门店编码批量查询门店,error：{}",e.getMessage());
            throw new BusinessException("调用support域:"+e.getMessage());
        }
        return Collections.emptyList();
    }

}
