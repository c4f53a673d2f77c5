package com.norronix.rmi.app;

/**
 * Pairs a total count and a creation time with arrays of ids and validators. Nothing here keeps
 * the two arrays the same length, or totalItems in step with either array.
 */
public class S_AdminCustomValidatorSet implements java.io.Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private int totalItems = 0;
    /**
     * Milliseconds since the epoch, taken when the object is constructed. A deserialized copy
     * keeps the sender's value, because the field is in the stream.
     */
    private long timestamp = System.currentTimeMillis();
    
    private String [] ids;
    
    private S_AdminCustomValidator [] customValidators;


    /**
     * @return Returns the totalItems.
     */
    public int getTotalItems() {
        return totalItems;
    }


    
    /**
     * @param _totalItems The totalItems to set.
     */
    public void setTotalItems(int _totalItems) {
        this.totalItems = _totalItems;
    }


    
    /**
     * @return Returns the timestamp.
     */
    public long getTimestamp() {
        return timestamp;
    }


    
    /**
     * @param _timestamp The timestamp to set.
     */
    public void setTimestamp(long _timestamp) {
        this.timestamp = _timestamp;
    }


    
    /**
     * @return Returns the ids.
     */
    public String[] getIds() {
        return ids;
    }


    
    /**
     * @param _ids The ids to set.
     */
    public void setIds(String[] _ids) {
        // Keeps the caller's array, not a copy.
        this.ids = _ids;
    }


    
    /**
     * @return Returns the customValidators.
     */
    public S_AdminCustomValidator[] getCustomValidators() {
        return customValidators;
    }


    
    /**
     * @param _customValidators The customValidators to set.
     */
    public void setCustomValidators(S_AdminCustomValidator[] _customValidators) {
        // Stored by reference, so later edits to the passed array show here.
        this.customValidators = _customValidators;
    }

}
