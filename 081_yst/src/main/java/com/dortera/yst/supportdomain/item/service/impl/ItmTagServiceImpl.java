/*
 * Manages product tags kept as a parent/child tree of groups and tags: paged search, the full
 * tree, child lookup, details, save, status switching, soft delete and lookups by tag code. The
 * tree built by tagTree is cached in cache "TAG" under key "TREE". Every write method evicts that
 * entry, so the next tagTree call rebuilds it from the repository. Status switching first expands
 * the chosen ids to all their descendants through repeated parent-id queries, then runs one bulk
 * update. Deletion rules depend on the tag type: a group must have no children, and a tag must not
 * be used by a category extension column or by a non-deleted combo item.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.common.TableColumnExtEnum;
import com.dortera.yst.supportdomain.common.service.TableColumnExtService;
import com.dortera.yst.supportdomain.item.convert.ItmTagConvert;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.entity.ItmTagDO;
import com.dortera.yst.supportdomain.item.param.ItmTagPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmTagSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmComboTagRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemTagRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmTagRepo;
import com.dortera.yst.supportdomain.item.repo.ItmTagRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmTagService;
import com.dortera.yst.supportdomain.item.vo.ItmTagPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagTreeVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagVO;
import com.dortera.yst.supportdomain.util.TreeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 商品标签服务实现类
 **/
@Service
@RequiredArgsConstructor
public class ItmTagServiceImpl implements ItmTagService {

    private final TableColumnExtService tableColumnExtService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmTagRepo itmTagRepo;

    private final ItmTagRepoProc itmTagRepoProc;

    private final ItmItemTagRepoProc itmItemTagRepoProc;

    private final ItmComboTagRepoProc itmComboTagRepoProc;

    /**
     * Tag type values compared in softDeleteTagById; any other type is rejected there.
     */
    private static final String TAG_GROUP = "GROUP";

    private static final String TAG_TAG = "TAG";

    /**
     * 分页查询
     *
     * @param param 请求参数
     * @return 分页数据VO
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmTagPagingVO> searchPaging(ItmTagPagingParam param) {
        return itmTagRepoProc.searchPagingByParam(param);
    }

    /**
     * 标签缓存
     *
     * @return 标签树
     */
    @Override
    @Cacheable(cacheNames = "TAG", key = "'TREE'")
    public List<ItmTagTreeVO> tagTree() {
        // The result stays cached until saveOrUpdateTag, switchTagStatusByIds or softDeleteTagById
        // evicts it.
        List<ItmTagTreeVO> treeNodes = itmTagRepoProc.findAllTagTreeVO();
        return TreeUtils.buildTree(null, true, treeNodes);
    }

    /**
     * 根据pid查询子标签
     *
     * @param pid pid
     * @return List<ItmTagTreeVO>
     */
    @Override
    public List<ItmTagTreeVO> querySubTagByPid(Long pid) {
        List<ItmTagTreeVO> result = itmTagRepoProc.querySubTagByPid(pid);
        // Each child gets one extra existence query on its own children, so a child with no
        // children is marked as a leaf.
        result.forEach(r -> r.setIsLeaf(!itmTagRepo.existsByPid(r.getId())));
        return result;
    }

    /**
     * 根据id查询标签详情
     *
     * @param id id
     * @return ItmTagVO
     */
    @Override
    public ItmTagVO queryTagDetailsVoById(Long id) {
        return itmTagRepoProc.queryTagDetailsById(id);
    }

    /**
     * 新增或修改标签
     *
     * @param param 请求参数
     * @return 标签id
     */
    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateTag(ItmTagSaveParam param) {
        ItmTagDO itmTagDO = null;
        // A null id means create: the name must be non-blank and unique, and the code comes from
        // the "TAG_NO" number generator.
        if (param.getId() == null) {
            if (StringUtils.isBlank(param.getTagName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签名称不能为空");
            }

            if (itmTagRepo.existsByTagName(param.getTagName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签名称已存在");
            }

            itmTagDO = ItmTagConvert.INSTANCE.saveParamToDo(param);

            // 根据发号器规则生成标签编号
            String tagCode = sysNumberGeneratorWrapper.generate("TAG_NO");
            // A generated code that already exists aborts the call instead of retrying, and the
            // transaction rolls back.
            if (itmTagRepo.existsByTagCode(tagCode)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                        "发号器生成的标签编号：" + tagCode + " 已存在，请检查发号器配置是否正确");
            }
            itmTagDO.setTagCode(tagCode);

        } else {
            // On update a blank name skips the check, and the check excludes this row, so keeping
            // the current name passes. This runs before the existence lookup, so a duplicate name
            // is reported even for an unknown id.
            if (!StringUtils.isBlank(param.getTagName()) &&
                    itmTagRepo.existsByTagNameAndIdNot(param.getTagName(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签名称已存在");
            }

            Optional<ItmTagDO> itmTagDoOptional = itmTagRepo.findById(param.getId());
            if (itmTagDoOptional.isEmpty()) {
                // The message uses the tag code from the request, not a stored value.
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签" + param.getTagCode() + "不存在");
            }
            itmTagDO = itmTagDoOptional.get();

            // Request fields are copied onto the loaded entity; a tag code is generated only on
            // the create path.
            ItmTagConvert.INSTANCE.updateDoFromSaveParam(param, itmTagDO);
        }

        // The same save call inserts a new entity or updates the loaded one, and the id of the
        // stored row is returned.
        ItmTagDO resultDO = itmTagRepo.save(itmTagDO);
        return resultDO.getId();
    }

    /**
     * 根据id批量启用/禁用标签（含所有下级标签）
     *
     * @param ids    标签id
     * @param status 状态
     */
    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void switchTagStatusByIds(List<Long> ids, String status) {
        // A null or empty list is rejected before any query runs.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择任何标签");
        }

        // Example: selecting group 1 with children 2 and 3, and 4 under 3, gives fullIds [1, 2, 3,
        // 4]. If both a parent and its child are selected, the child id appears twice.
        List<Long> fullIds = new ArrayList<>();
        findFullIds(ids, fullIds);

        itmTagRepoProc.updateTagStatusByIds(fullIds, status);
    }

    /**
     * 根据id逻辑删除标签
     *
     * @param id id
     */
    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteTagById(Long id) {
        Optional<ItmTagDO> tagDoOptional = itmTagRepo.findById(id);
        if (tagDoOptional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签不存在");
        }
        ItmTagDO itmTag = tagDoOptional.get();
        // 如果是标签组
        if (TAG_GROUP.equals(itmTag.getTagType())) {
            if (itmTagRepo.existsByPid(itmTag.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签组不为空，不能删除");
            }
            // 如果是标签
        } else if (TAG_TAG.equals(itmTag.getTagType())) {
            // A tag is blocked while its code appears as a value of the category extension column.
            if (tableColumnExtService
                    .existExtColumnByValue(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                            TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(),
                            itmTag.getTagCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签已被品类使用，不能删除");
            }

            if (itmComboTagRepoProc.existsByTagCodeAndComBoNotDelete(itmTag.getTagCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签已被组合商品使用，不能删除");
            }
        } else {
            // A tag type other than GROUP or TAG is rejected, so nothing is deleted.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不支持的标签类型：" + itmTag.getTagType());
        }

        // Only this row is marked deleted; a group reaching this point has no children.
        itmTagRepoProc.softDeleteTagById(id);
    }

    /**
     * 根据标签Code查询标签信息
     *
     * @param tagCodes 标签code
     * @return List<ItmTagDTO> 标签信息
     */
    @Override
    public List<ItmTagDTO> findTagDtoByTagCodes(List<String> tagCodes) {

        // Null or empty input returns null, not an empty list.
        if (CollectionUtils.isEmpty(tagCodes)) {
            return null;
        }
        // Example: ["A", null, "A"] becomes ["A"]. An input of only nulls becomes empty and also
        // returns null.
        tagCodes = tagCodes.stream()
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(tagCodes)) {
            return null;
        }
        return itmTagRepoProc.findDtoByTagCodes(tagCodes);
    }

    @Override
    public List<ItmTagDTO> findAllTagDto() {
        return itmTagRepoProc.findAllDto();
    }

    /**
     * 递归查找所有子节点的ID
     */
    private void findFullIds(List<Long> ids, List<Long> fullIds) {
        if (!CollectionUtils.isEmpty(ids)) {
            fullIds.addAll(ids);
            findFullIds(itmTagRepoProc.findIdsByPids(ids), fullIds);
        }
    }
}
