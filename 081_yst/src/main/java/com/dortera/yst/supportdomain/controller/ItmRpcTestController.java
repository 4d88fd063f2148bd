/*
 * Exposes item-center remote services over HTTP under /api/rpc/itm, so they can be called with
 * plain JSON requests instead of a Dubbo client. Each handler takes its request body or path
 * variables and forwards them unchanged to one of three injected Dubbo proxies. It returns that
 * proxy's result as the response body, with no validation, mapping or caching in between. Numbered
 * and lettered paths go to the item and brand proxies, while the named paths at the end go to the
 * third proxy. Handlers share only these proxies, hold no other state and can be called in any
 * order.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateNameParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.service.SrmItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstItemProportionDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心对外暴露的 RPC 接口<br/>
 */
@RestController
@RequestMapping("/api/rpc/itm")
@Api(value = "商品中心Dubbo接口", tags = "商品中心Dubbo接口")
public class ItmRpcTestController {

    /**
     * 商品相关对外暴露Dubbo服务
     */
    @DubboReference
    private ItmItemRpcService itmItemRpcService;

    /**
     * 商品品牌相关的对外暴露Dubbo服务
     */
    @DubboReference
    private ItmBrandRpcService itmBrandRpcService;


    /**
     * 采购域商品相关的对外暴露Dubbo服务
     */
    @DubboReference
    private SrmItmItemRpcService itmItemRpcoutService;
    /**
     * dto 分页查询条件，每个条件使用 and 关联
     * @return dto
     */
    @ApiOperation("获取商品信息分页列表\n"
        + "\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param dto 分页查询条件，每个条件使用 and 关联\n"
        + "@return dto"
    )
    @PostMapping("/a")
    public PagingVO<ItmItemRpcPagingDTO> findItemRpcPaging(@RequestBody ItmItemRpcPagingParam param){
        // The paging parameter object reaches the remote service as is, so page number, page size
        // and conditions are all interpreted there, and the PagingVO it builds is returned without
        // change.
        return itmItemRpcService.findItemRpcPagingByParam(param);
    }

    /**
     * dto 查询条件，每个条件使用 and 关联
     *
     * @return dto
     */
    @ApiOperation("获取商品信息列表，该接口一般应用与如下场景\n"
        + "1. 第三方通过id或者code获取一些商品基本信息，用于渲染\n"
        + "2. 检查商品是否存在，存在则会返回数据，不存在则不会返回数据\n"
        + "\n"
        + "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "@param param dto 查询条件，每个条件使用 and 关联\n"
        + "@return dto"
    )
    @PostMapping("/1")
    public List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam param){
        // Overloaded by parameter type with the later findItemRpcDtoByParam that takes
        // SrmItmItemNParamVO. Spring tells the two apart only by their paths, so renaming or
        // merging either one must keep those paths distinct.
        return itmItemRpcService.findItemRpcDtoByParam(param);
    }

    /**
     * dto 查询条件，每个条件使用 and 关联
     *
     * @return dto
     */
    @ApiOperation("由于单商品会有很多单位转换数据\n"
        + "为了防止获取单位转换接口被调用多次，该接口每次返回指定商品的所有单位转换信息\n"
        + "获取商品单位转换系数列表，该接口应用如下场景\n"
        + "1. 根据商品ID获取该商品所有的单位转换数据，由调用方自己做二次过滤\n"
        + "\n"
        + "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param dto 查询条件，每个条件使用 and 关联\n"
        + "@return dto"
    )
    @PostMapping("/2")
    public List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam param){
        // The whole parameter object is forwarded in one call; any narrowing of the returned
        // conversion rows has to happen in the caller after this returns.
        return itmItemRpcService.findItemUomConvDtoByParam(param);
    }

    /**
     * dto 查询条件，每个条件使用 and 关联
     *
     * @return dto
     */
    @ApiOperation("根据品牌编号获取品牌信息\n"
        + "1. 根据品牌编号获取品牌的信息\n"
        + "2. 检查品牌编号是否存在，如果存在则会返回数据，不存在返回数据为空\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param dto 查询条件，每个条件使用 and 关联\n"
        + "@return dto"
    )
    @PostMapping("/3")
    public List<ItmBrandRpcDTO> findBrandDtoByParam(@RequestBody ItmBrandRpcDtoParam param){
        // Goes to the brand proxy rather than the item proxy; whatever list the remote side
        // builds, empty or not, is returned without any check at this layer.
        return itmBrandRpcService.findBrandDtoByParam(param);
    }

    /**
     * 商品id查询条件
     *
     * @return dto
     */
    @ApiOperation("根据商品id列表获取对应品类管控参数财务分类信息列表\n"
        + "1. 根据商品列表获取对应品类管控参数财务分类信息列表\n"
        + "2. 如果没有查询到对应的小类信息，中类信息，大类信息抛出异常\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param itemIds 商品id列表\n"
        + "@return dto"
    )
    @PostMapping("/4")
    public ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemIds(@RequestBody List<Long> itemIds){
        // The request body is a bare JSON array of ids, for example [101, 102]; the entire list
        // goes out in one remote call and a single DTO comes back for all of them. An exception
        // raised remotely propagates out of this handler, so the caller gets an error response
        // instead of a body.
        return itmItemRpcService.findItemCateContPropDtoByItemId(itemIds);
    }

    /**
     * 品类码查询条件
     *
     * @return dto
     */
    @ApiOperation("根据品类编码列表获取对应品类管控参数财务分类信息列表\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param itemIds 商品id列表\n"
        + "@return dto"
    )
    @PostMapping("/5")
    public List<ItemCateContrPropRpcDTO> findItemCateContPropDtoByParam(@RequestBody ItemCateContrPropParam param){
        // Takes a parameter object rather than an id array and returns a list built entirely by
        // the remote service.
        return itmItemRpcService.findItemCateContrPropByParam(param);
    }

    /**
     * dto 查询条件，每个条件使用 and 关联
     *
     * @return dto
     */
    @ApiOperation("根据商品与经营目录参数查询经营目录商品信息\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/6")
    public List<ItmItemBusinessRpcDTO> findItemBusinessDtoByParam(@RequestBody ItmItemBusinessRpcDtoParam param){
        // The remote method called here is named findItmItemBusinessByParam, not after this
        // handler, which matters when tracing into the service implementation.
        return itmItemRpcService.findItmItemBusinessByParam(param);
    }

    /**
     * dto 查询条件
     *
     * @return dto
     */
    @ApiOperation("获取经营目录商品分页信息\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/7")
    public PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param){
        // Paging values travel inside the parameter object and are applied remotely; this handler
        // adds no default page number or size when they are missing.
        return itmItemRpcService.findItemBusinessRpcDtoByParam(param);
    }

    /**
     * 小类的品类编码查询条件
     *
     * @return dto
     */
    @ApiOperation(" 根据小类的品类编码获取对应一级品类编码，二级品类编码，三级品类编码的列表\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/8")
    public ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param){
        // A single DTO comes back for the whole parameter; if the remote call returns null, Spring
        // writes an empty response body.
        return itmItemRpcService.findCateCodeReItemCateCode(param);
    }


    /**
     * param 查询条件
     *
     * @return dto
     */
    @ApiOperation(" 根据param查询商品状态配置信息列表\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/9")
    public List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param){
        // Plain pass-through: the list is returned exactly as the remote service builds it.
        return itmItemRpcService.findItmItemStatusConfigByParam(param);
    }

    /**
     * param 查询条件
     */
    @ApiOperation(" 根据时间和商品信息 校验商品是否被冻结\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/10")
    public void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param){
        // Nothing is returned, so the outcome is carried only by whether the remote check throws.
        // A normal return gives a 200 response with an empty body, while a thrown exception
        // propagates and becomes an error response.
        itmItemRpcService.checkItemLifeStatusConfigByParam(param);
    }

    /**
     * param 查询条件
     *
     * @return dto
     */
    @ApiOperation(" 根据大类名称获取对应的品类数据\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/11")
    public Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param){
        // The three-level map is returned as received, so callers must walk three nested objects
        // to reach a string value.
        return itmItemRpcService.getItemCateInfoByBigCateName(param);
    }

    /**
     * param 查询条件
     *
     * @return dto
     */
    @ApiOperation(" 根据商品id、业务单位、数量  获取商品单位转换后的数据转换后的数据\n"
        + "\n"
        + "注意接口返回数据没有上限控制，请合理使用，保证效能\n"
        + "该接口在服务端配置 timeout 时间为 5s\n"
        + "如果遇到 timeout 问题，请和开发协调沟通进行优化\n"
        + "\n"
        + "@param param 查询参数\n"
        + "@return dto"
    )
    @PostMapping("/12")
    public List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> params){
        // All conversion requests in the array go out in one remote call, which avoids a network
        // round trip per item; an empty array is still forwarded.
        return itmItemRpcService.getItemUomConvNumberByList(params);
    }


    /**
     * First of the handlers backed by the third proxy; these use descriptive paths instead of
     * numbers and return SrmItmItemNRespVO or YstItemProportionDTO types.
     */
    @ApiOperation("获取商品信息")
    @PostMapping("/findItemRpcDtoByParam")
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(@RequestBody SrmItmItemNParamVO param){
        // Forwards the parameter object unchanged and returns the response VO list as given.
        return itmItemRpcoutService.findItemRpcDtoByParam(param);
    }

    /**
     * The item code is taken from a single path segment, so a code that contains a slash will not
     * match this route.
     */
    @ApiOperation("根据itemcode获取要求到货日期")
    @GetMapping("/findParamByitemCode/{itemCode}")
    public List<SrmItmItemNRespVO> findParamByitemCode(@PathVariable String itemCode){
        // The code is passed on as a raw string, with no trimming or empty check at this layer.
        return itmItemRpcoutService.findParamByitemCode(itemCode);
    }

    /**
     * Both ids are bound as Long path variables; a non-numeric segment fails type conversion
     * before the service is reached, and the request is rejected.
     */
    @ApiOperation("根据供应商ID和物料ID查询欠收和超收比例")
    @GetMapping("/getItemProportionByParam/{suppId}/{itemId}")
    public YstItemProportionDTO getItemProportionByParam(@PathVariable Long suppId, @PathVariable Long itemId){
        // One proportion DTO is returned for the supplier and item pair, built entirely on the
        // remote side.
        return  itmItemRpcoutService.getItemProportionByParam(suppId,itemId);
    }
    /**
     * All matching rules for this lookup live in the remote service; this handler only relays the
     * parameter DTO.
     */
    @ApiOperation("模糊查询")
    @PostMapping("/findItemIdAndItemCodeByParam")
    public List<SrmItmItemNRespVO> findItemIdAndItemCodeByParam(@RequestBody SrmItmItemParamDTO param){
        // Returns the same response VO list type as the other queries on this proxy.
        return  itmItemRpcoutService.findItemIdAndItemCodeByParam(param);
    }
    /**
     * Takes a bare JSON array of item ids, for example [7, 9], and sends it as one list in one
     * remote call. This differs from the GET handler above, which takes one supplier id and one
     * item id and returns a single DTO.
     */
    @ApiOperation("根据供应商ID和物料ID查询欠收和超收比例")
    @PostMapping("/findItemProportionbyParam")
    public List<YstItemProportionDTO> findItemProportionbyParam(@RequestBody List<Long> itemId){
        // The result list comes back as is; its length and order are set by the remote service.
        return  itmItemRpcoutService.findItemProportionbyParam(itemId);
    }
}
