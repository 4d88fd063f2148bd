/*
 * Converts item categories between the entity, view object, add parameter, upload row and export
 * row by copying properties one by one. Each method returns null for null input, except
 * updateDoFromAddParam, which returns without changes. Export conversion is recursive:
 * voListToExcelVo sends each entry through the protected per-entity method, and that method calls
 * voListToExcelVo again on the entity's tree nodes, so a nested category tree is copied level by
 * level. Most list properties are copied into new ArrayLists, so the result's lists are separate
 * list objects, although their elements are still shared with the source.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateXinExportEntity;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateUploadExcelParam;
import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCateTagSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemCateConvertImpl implements ItmItemCateConvert {

    /**
     * Copies only these ten properties, from id through defDueDate. Any other property of the view
     * object keeps whatever the constructor leaves in it.
     */
    @Override
    public ItmItemCateVO doToVo(ItmItemCateDO itmItemCateDO) {
        if (itmItemCateDO == null) {
            return null;
        }

        ItmItemCateVO itmItemCateVO = new ItmItemCateVO();

        itmItemCateVO.setId(itmItemCateDO.getId());
        itmItemCateVO.setPid(itmItemCateDO.getPid());
        itmItemCateVO.setSortNo(itmItemCateDO.getSortNo());
        itmItemCateVO.setGrade(itmItemCateDO.getGrade());
        itmItemCateVO.setItemCateCode(itmItemCateDO.getItemCateCode());
        itmItemCateVO.setItemCateName(itmItemCateDO.getItemCateName());
        itmItemCateVO.setItemCateIsBasic(itmItemCateDO.getItemCateIsBasic());
        itmItemCateVO.setStatus(itmItemCateDO.getStatus());
        itmItemCateVO.setSafeQtyDays(itmItemCateDO.getSafeQtyDays());
        itmItemCateVO.setDefDueDate(itmItemCateDO.getDefDueDate());

        return itmItemCateVO;
    }

    /**
     * Mirrors doToVo over the same ten properties, so a round trip from entity to view object and
     * back keeps exactly these ten values and no others.
     */
    @Override
    public ItmItemCateDO voToDo(ItmItemCateVO itmItemCateVO) {
        if (itmItemCateVO == null) {
            return null;
        }

        ItmItemCateDO itmItemCateDO = new ItmItemCateDO();

        itmItemCateDO.setId(itmItemCateVO.getId());
        itmItemCateDO.setPid(itmItemCateVO.getPid());
        itmItemCateDO.setSortNo(itmItemCateVO.getSortNo());
        itmItemCateDO.setGrade(itmItemCateVO.getGrade());
        itmItemCateDO.setItemCateCode(itmItemCateVO.getItemCateCode());
        itmItemCateDO.setItemCateName(itmItemCateVO.getItemCateName());
        itmItemCateDO.setItemCateIsBasic(itmItemCateVO.getItemCateIsBasic());
        itmItemCateDO.setStatus(itmItemCateVO.getStatus());
        itmItemCateDO.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
        itmItemCateDO.setDefDueDate(itmItemCateVO.getDefDueDate());

        return itmItemCateDO;
    }

    /**
     * Takes id and pid from the add parameter as well. An add parameter that carries an id
     * therefore yields an entity with that same id.
     */
    @Override
    public ItmItemCateDO saveToDo(ItmItemCateAddParam itmItemCateAddParam) {
        if (itmItemCateAddParam == null) {
            return null;
        }

        ItmItemCateDO itmItemCateDO = new ItmItemCateDO();

        itmItemCateDO.setId(itmItemCateAddParam.getId());
        itmItemCateDO.setPid(itmItemCateAddParam.getPid());
        itmItemCateDO.setSortNo(itmItemCateAddParam.getSortNo());
        itmItemCateDO.setGrade(itmItemCateAddParam.getGrade());
        itmItemCateDO.setItemCateCode(itmItemCateAddParam.getItemCateCode());
        itmItemCateDO.setItemCateName(itmItemCateAddParam.getItemCateName());
        itmItemCateDO.setItemCateIsBasic(itmItemCateAddParam.getItemCateIsBasic());
        itmItemCateDO.setStatus(itmItemCateAddParam.getStatus());
        itmItemCateDO.setSafeQtyDays(itmItemCateAddParam.getSafeQtyDays());
        itmItemCateDO.setDefDueDate(itmItemCateAddParam.getDefDueDate());

        return itmItemCateDO;
    }

    /**
     * Overwrites only sortNo, itemCateName, itemCateIsBasic, status, safeQtyDays and defDueDate on
     * an existing entity; id, pid, grade and itemCateCode keep their current values. A null param
     * is a no-op, but a non-null param with a null entity throws NullPointerException at the first
     * setter.
     */
    @Override
    public void updateDoFromAddParam(ItmItemCateAddParam param, ItmItemCateDO itmItemCateDO) {
        if (param == null) {
            return;
        }

        itmItemCateDO.setSortNo(param.getSortNo());
        itmItemCateDO.setItemCateName(param.getItemCateName());
        itmItemCateDO.setItemCateIsBasic(param.getItemCateIsBasic());
        itmItemCateDO.setStatus(param.getStatus());
        itmItemCateDO.setSafeQtyDays(param.getSafeQtyDays());
        itmItemCateDO.setDefDueDate(param.getDefDueDate());
    }

    /**
     * Copies only the three list properties. No scalar property of the upload row reaches the add
     * parameter through this method, so any other value has to be set by the caller.
     */
    @Override
    public ItmItemCateAddParam excelParamToAddParam(ItmItemCateUploadExcelParam itmItemCateUploadExcelParam) {
        if (itmItemCateUploadExcelParam == null) {
            return null;
        }

        ItmItemCateAddParam itmItemCateAddParam = new ItmItemCateAddParam();

        // A null source list leaves the target list unset rather than empty, and the same holds
        // for the two lists below.
        List<ItmCateContrParaSaveParam> list = itmItemCateUploadExcelParam.getContrParaSaveParams();
        if (list != null) {
            itmItemCateAddParam.setContrParaSaveParams(new ArrayList<ItmCateContrParaSaveParam>(list));
        }
        List<ItmCateTagSaveParam> list1 = itmItemCateUploadExcelParam.getTagSaveParams();
        if (list1 != null) {
            itmItemCateAddParam.setTagSaveParams(new ArrayList<ItmCateTagSaveParam>(list1));
        }
        List<String> list2 = itmItemCateUploadExcelParam.getQualifyTypes();
        if (list2 != null) {
            itmItemCateAddParam.setQualifyTypes(new ArrayList<String>(list2));
        }

        return itmItemCateAddParam;
    }

    /**
     * Returns null for a null list and an empty list for an empty one. The result is presized to
     * the source, and each element maps in order; for example, three entities with the second one
     * null give a three-entry list with null in the middle.
     */
    @Override
    public List<ItmItemCateXinExportEntity> voListToExcelVo(List<ItmItemCateExportEntity> itmItemCateExportEntities) {
        if (itmItemCateExportEntities == null) {
            return null;
        }

        List<ItmItemCateXinExportEntity> list = new ArrayList<ItmItemCateXinExportEntity>(itmItemCateExportEntities.size());
        for (ItmItemCateExportEntity itmItemCateExportEntity : itmItemCateExportEntities) {
            list.add(itmItemCateExportEntityToItmItemCateXinExportEntity(itmItemCateExportEntity));
        }

        return list;
    }

    /**
     * Builds one export row. Its treeNodes come from recursing through voListToExcelVo, so
     * children are converted before this row is returned.
     */
    protected ItmItemCateXinExportEntity itmItemCateExportEntityToItmItemCateXinExportEntity(ItmItemCateExportEntity itmItemCateExportEntity) {
        if (itmItemCateExportEntity == null) {
            return null;
        }

        ItmItemCateXinExportEntity itmItemCateXinExportEntity = new ItmItemCateXinExportEntity();

        itmItemCateXinExportEntity.setId(itmItemCateExportEntity.getId());
        itmItemCateXinExportEntity.setPid(itmItemCateExportEntity.getPid());
        itmItemCateXinExportEntity.setSortNo(itmItemCateExportEntity.getSortNo());
        itmItemCateXinExportEntity.setGrade(itmItemCateExportEntity.getGrade());
        itmItemCateXinExportEntity.setItemCateCode(itmItemCateExportEntity.getItemCateCode());
        itmItemCateXinExportEntity.setItemCateName(itmItemCateExportEntity.getItemCateName());
        itmItemCateXinExportEntity.setItemCateIsBasic(itmItemCateExportEntity.getItemCateIsBasic());
        itmItemCateXinExportEntity.setStatus(itmItemCateExportEntity.getStatus());
        itmItemCateXinExportEntity.setIsLeaf(itmItemCateExportEntity.getIsLeaf());
        // The recursion goes as deep as the tree. A node whose treeNodes is null gets null here,
        // not an empty list.
        itmItemCateXinExportEntity.setTreeNodes(voListToExcelVo(itmItemCateExportEntity.getTreeNodes()));
        List<ItmCateContrParaVO> list = itmItemCateExportEntity.getContrParaVos();
        if (list != null) {
            itmItemCateXinExportEntity.setContrParaVos(new ArrayList<ItmCateContrParaVO>(list));
        }
        List<ItmCateTagVO> list1 = itmItemCateExportEntity.getCateTags();
        if (list1 != null) {
            itmItemCateXinExportEntity.setCateTags(new ArrayList<ItmCateTagVO>(list1));
        }
        // Unlike contrParaVos and cateTags above, qualifyTypes is assigned directly, so the source
        // and the export row share the same list object.
        itmItemCateXinExportEntity.setQualifyTypes(itmItemCateExportEntity.getQualifyTypes());
        itmItemCateXinExportEntity.setCateTagStr(itmItemCateExportEntity.getCateTagStr());
        itmItemCateXinExportEntity.setItemCateCode1(itmItemCateExportEntity.getItemCateCode1());
        itmItemCateXinExportEntity.setItemCateName1(itmItemCateExportEntity.getItemCateName1());
        itmItemCateXinExportEntity.setItemCateCode2(itmItemCateExportEntity.getItemCateCode2());
        itmItemCateXinExportEntity.setItemCateName2(itmItemCateExportEntity.getItemCateName2());
        itmItemCateXinExportEntity.setItemCateCode3(itmItemCateExportEntity.getItemCateCode3());
        itmItemCateXinExportEntity.setItemCateName3(itmItemCateExportEntity.getItemCateName3());
        itmItemCateXinExportEntity.setSnFlag(itmItemCateExportEntity.getSnFlag());
        itmItemCateXinExportEntity.setLotFlag(itmItemCateExportEntity.getLotFlag());
        itmItemCateXinExportEntity.setFinType(itmItemCateExportEntity.getFinType());
        itmItemCateXinExportEntity.setPrice4(itmItemCateExportEntity.getPrice4());
        itmItemCateXinExportEntity.setPrice5(itmItemCateExportEntity.getPrice5());

        return itmItemCateXinExportEntity;
    }
}
