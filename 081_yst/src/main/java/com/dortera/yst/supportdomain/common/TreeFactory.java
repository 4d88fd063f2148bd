/*
 * Returns tree-shaped node lists read from Redis for a TreeType. A null or zero id returns the
 * whole list stored under treeKey unchanged. Any other id loads the id-to-node map and the
 * parent-to-children map and passes them to TreeUtils.buildTree with the sort flag. All three
 * values must already be stored under the TreeType keys, because this class only reads them.
 */
package com.dortera.yst.supportdomain.common;

import com.dortera.yst.supportdomain.util.TreeUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;

/**
 *  树工厂类：通过配置化，快速构建树形结构
 */
@Deprecated
public class TreeFactory {

    private static final Logger log = LoggerFactory.getLogger(TreeFactory.class);

    /**
     * Redis 模板
     */
    private final RedisTemplate redisTemplate;

    /**
     * 根据树型枚举、节点ID，构建树的集合结构
     *
     * @param treeType 枚举，包含构建树的KEY
     * @param id 指定节点ID，为空或0L时返回整棵树
     * @param sort 是否排序
     * @return 树对象集合
     * @param <T> 节点类型
     */
    public <T extends TreeNode<T>> List<T> buildTree(TreeType treeType, Long id, boolean sort){

        List<T> result;
        // Null and 0L both mean the whole tree, so a node with id 0 can't be requested on its own.
        if(id == null || id.longValue() == 0L){
            //直接查询redis
            result = (List<T>) redisTemplate.opsForValue().get(treeType.treeKey);
        }else{
            // The id map and the parent map are read with separate calls and cast to the caller's
            // node type.
            Map<Long, T> idMap = (Map<Long, T>)redisTemplate.opsForValue().get(treeType.idMapKey);
            Map<Long, List<T>> pidMap = (Map<Long, List<T>>)redisTemplate.opsForValue().get(treeType.pidMapKey);

            result = TreeUtils.buildTree(id, sort, idMap, pidMap);
        }
        return result;
    }

    public TreeFactory(final RedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    /**
     * 树型枚举类，包含：树型KEY、ID map KEY 、PID map KEY
     */
    public enum TreeType{
       /**
        * TAG is the only tree type; its three strings are the Redis keys read in buildTree.
        */
       TAG("TAG_TREE", "TAG_ID_MAP","TAG_PID_MAP");

        private final String treeKey;
        private final String idMapKey;
        private final String pidMapKey;

        TreeType(String treeKey, String idMapKey, String pidMapKey) {
            this.treeKey = treeKey;
            this.idMapKey = idMapKey;
            this.pidMapKey = pidMapKey;
        }
    }
}
