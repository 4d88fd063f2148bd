/*
 * Declares the Feign client for item master data on the yst-support service. It covers saving an
 * SPU, list and paged lookups, unit-of-measure conversion, category codes and trees, life-status
 * checks, qualification expiry and item code history. Spring creates the implementation, and each
 * call becomes an HTTP request to /itmItemRpc plus the method mapping. Arguments marked
 * @RequestBody are sent as the JSON body, and the JSON response is mapped back to the declared
 * return type. The methods share no client-side state and may be called in any order.
 */
package com.dortera.yst.production.support.provider.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateRpcDTO;
import com.dortera.yst.production.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.yst.production.support.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.yst.production.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateNameParam;
import com.dortera.yst.production.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.yst.production.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.yst.production.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.production.support.provider.item.vo.ItemCodeAndItemCodeHisVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support",path = ItmItemRpcService.PATH)
@Validated
public interface ItmItemRpcService {

    /**
     * Referenced by the annotation above, so changing this constant moves every route of this
     * client at once. Requests will then only match a server that serves the new prefix.
     */
    String PATH = "/itmItemRpc";

    /**
     * 保存商品信息
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveRpcParam param);

    /**
     * 查询商品信息
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam param);

    /**
     * Unlike most mappings here, this route has no leading slash, yet it still resolves under
     * /itmItemRpc. It returns one page in a PagingVO rather than the full list that
     * findItemRpcDtoByParam gives for a similar query.
     */
    @PostMapping("findItemRpcPaging")
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam param);

    /**
     * SPU
     */
    @PostMapping("findItemSpuRpcPaging")
    PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(@RequestBody ItmItemSpuRpcPagingParam param);

    /**
     * 商品换算单位信息表
     */
    @PostMapping("/findItemUomConvDto")
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam param);

    /**
     * 商品类目属性
     */
    @PostMapping("/findItemCateContPropDtoByItemId")
    ItmItemCateContrPropRpcDTO  findItemCateContPropDtoByItemId(@RequestBody List<Long> param);

    /**
     * 商品类目属性
     */
    @PostMapping("/findItemCateContrProp")
    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam param);

    /**
     * 主数据商品业务档案
     */
    @PostMapping("/findItmItemBusiness")
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * 主数据商品业务档案
     * 分页
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param);


    /***
     * 根据商品分类id查找旧分类编码
     */
    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam codeParam);


    /**
     * 物料寿命阶段配置信息
     */
    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param);


    /**
     * 校验商品寿命阶段配置
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param);

    /**
     * 根据商品大类名称查询类别编码、类别名称
     */
    @PostMapping("/getItemCateInfoByBigCateName")
    Map<String,Map<String,Map<String,String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param);
    /**
     * 商品换算单位信息表
     */
    @PostMapping("/getItemUomConvNumberByList")
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> inParams);

    /**
     * 基础库的商品品类树 商品分类树
     */
    @GetMapping("/itmItemCateSearchTree")
    List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();


    /**
     * 查询商品id
     */
    @PostMapping("/findItemId")
    List<Long> findItemIdByParam(@RequestBody ItmItemRpcDtoParam param);

    /**
     * 查询商品资质是否过期
     * key 商品ID
     * value true 过期了
     */
    @PostMapping("/checkItemQualifyWhetherExpired")
    Map<Long,Boolean> checkItemQualifyWhetherExpired(@RequestBody List<Long> itemIds);


    /**
     * spu的详情查询
     */
    @PostMapping("/mall/detail")
    ItmItemMallSpuDetailDTO searchDetail( @RequestBody ItmItemMallSpuDetailParam itemIdStringMap);

    /**
     * Posts the same ItmItemCateCodeParam as findCateCodeReItemCateCode, but the response is a map
     * from String keys to lists of category DTOs rather than a single DTO.
     */
    @PostMapping("/findLeafCateByCateCode")
    Map<String,List<ItmItemCateRpcDTO>> findLeafCateByCateCode(@RequestBody ItmItemCateCodeParam codeParam);

    /**
     * Posts the item codes as a JSON array of strings and receives ItemCodeAndItemCodeHisVo
     * entries, each pairing an itemCode with its itemCodeHis value.
     */
    @PostMapping("/findItemCodeHisByItemCodes")
    List<ItemCodeAndItemCodeHisVo> findItemCodeHisByItemCodes(@RequestBody List<String> itemCodes);

    /**
     * Mapped as a POST with no parameters, so the request carries no body; the response body is
     * read back as a plain String.
     */
    @PostMapping("/getDefaultUrl")
    String getDefaultUrl();

}
