public class Exercises {

    public boolean commonEnd(int[] nums, int[] others) {
        // The null and length checks must come first: short-circuiting keeps a null or empty array
        // from ever being indexed below.
        if (nums == null || nums.length == 0 || others == null || others.length == 0) return false;
        else {
            // True when either the last elements or the first elements match; only one end needs
            // to agree.
            if (nums[nums.length-1] == others[others.length-1] || nums[0] == others[0]) return true;
            else return false;
        }
    }

    /**
     * Copies strs into a new array of length n * 2: its first n elements, then the n elements up to the last
     * element of strs. Returns null if strs is null or n is outside 0 to strs.length.
     */
    public String[] endsMeet(String[] strs, int n) {
        if (strs == null || strs.length < n || n < 0) return null;
        
        else {
            // For example, n = 3 gives a result of length 6.
            String[] newstrs = new String[n*2];
            for (int i=0; i<n; i++) newstrs[i] = strs[i];
            for (int i=0; i<n; i++) newstrs[n+i] = strs[strs.length-n+i];
            return newstrs;
        }
    }

    public int difference(int[] nums) {
        return -1;
    }

    public double biggest(double[] doubles) {
        return -1;
    }

    public String[] middle(String[] strs) {
        return null;
    }

    public boolean increasing(int[] nums) {
        return false;
    }

    public boolean everywhere(int[] nums, int k) {
        return false;
    }

    public boolean consecutive(int[] nums) {
        return false;
    }

    public boolean balance(int[] nums) {
        return false;
    }

    public int clumps(String[] strs) {
        return -1;
    }

}
