/*
 * Declares item category master-data operations: creating, updating and soft-deleting categories,
 * searching them by page, id, parent id or whole tree, resolving a category's path from its code,
 * and switching status for a set of ids. Tag and qualification-type lookups come in pairs. A
 * single category code yields a list, while the overloads taking a set of codes serve many
 * categories in one call: tags come back grouped in a map keyed by category code, and
 * qualification types as table-column extension rows. Two update methods take the same add
 * parameter and both return a Long.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCatePageParamVO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateSearchParam;
import com.dortera.yst.supportdomain.item.vo.ItmCateQualifyVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.item.vo.YstItemClassView;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商品品类主数据Service
 */
public interface ItmItemCateService {

    // 商品品类创建
    Long itmItemCateCreate(ItmItemCateAddParam add);
    // 商品品类编辑
    Long itmItemCateUpdate(ItmItemCateAddParam add);
    // 根据主键id软删除商品品类
    void itmItemCateSoftDelete(Long id);
    // 商品品类分页查询
    PagingVO<ItmItemCateVO> itmItemCateSearchByParam(ItmItemCateSearchParam param);
    // 根据商品品类ID查询商品品类明细
    ItmItemCateDetailsVO itmItemCateSearchById(Long id);
    // 根据pid查询商品品类树
    List<ItmItemCateVO> itmItemCateSearchByPid(Long pid);
    // 查询商品品类树
    List<ItmItemCateVO> itmItemCateSearchTree();

    //通过品类编码查询品类的路径的品类id与品类名称
    List<ItmItemCateSimpleTree> findItemCatePath(String findCode);

    // 启用或禁用
    void updateStatusByIds(Set<Long> ids, String status);

    /**
     *  根据品类编码获取品类关联的标签信息
     * @param itemCateCode 品类编码
     * @return List<ItmCateTagVO>品类标签信息
     */
    List<ItmCateTagVO> findCateTagByItemCateCode(String itemCateCode);

    /**
     * 根据品类编码获取品类关联的资质类型
     * @param itemCateCode 品类编码
     * @return List<ItmCateQualifyVO>品类资质类型信息
     */
    List<ItmCateQualifyVO> findCateQualifyTypesByItemCateCode(String itemCateCode);


    /**
     * Takes no filter argument, unlike the searches above, and returns category transfer objects
     * rather than view objects.
     */
    List<ItmItemCateDTO> findAllItemCateDto();

    /**
     * 查询商品分类的标签信息
     */
    List<ItmCateTagVO> getCateTags(String itemCateCode);

    /**
     * 查商品分类资质类型
     */
    List<String> getCateQualifyTypes(String itemCateCode);

    /**
     * 查询商品分类的标签信息
     * @return map<key:itemCateCode,value:List<ItmCateTagVO>
     */
    Map<String,List<ItmCateTagVO>> getCateTags(Set<String> itemCateCodes);

    /**
     * 查询商品分类的资质类型信息
     * @return List<TableColumnExtDTO>
     */
    List<TableColumnExtDTO> getCateQualifyTypes(Set<String> itemCateCodes);


    /**
     * 主页带BU权限品类树
     */
    PagingVO<YstItemClassView> searchGetById(ItmItemCatePageParamVO param);

    /**
     * 更新品类包含标签，资质以及合同参数
     */
    Long updateItmItemCate(ItmItemCateAddParam add);
}
