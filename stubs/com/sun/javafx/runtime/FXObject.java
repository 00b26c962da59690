/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the interface every compiled script object
 * implements. FXBase implements it; a script class that extends a Java class instead forwards each
 * method to the static FXBase routine of the same name.
 */
package com.sun.javafx.runtime;

public interface FXObject {

    int count$();

    DepChain getDepChain$internal$();

    void setDepChain$internal$(DepChain value);

    WeakBinderRef getThisRef$internal$();

    void setThisRef$internal$(WeakBinderRef value);

    Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs);

    double getAsDouble$(int varNum, int position);

    float getAsFloat$(int varNum, int position);

    long getAsLong$(int varNum, int position);

    int getAsInt$(int varNum, int position);

    short getAsShort$(int varNum, int position);

    byte getAsByte$(int varNum, int position);

    char getAsChar$(int varNum, int position);

    boolean getAsBoolean$(int varNum, int position);

    Object elem$(int varNum, int position);

    int size$(int varNum);

    void complete$();

    void postInit$();

    void userInit$();

    void applyDefaults$(int varNum);

    void applyDefaults$();

    void initVars$();

    void initialize$(boolean applyDefaults);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    void seq$(int varNum, Object value);

    Class getType$(int varNum);

    void set$(int varNum, Object value);

    Object get$(int varNum);

    int getListenerCount$();

    boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase);

    void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase);

    void notifyDependents$(int varNum, int phase);

    void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum);

    void removeDependent$(int varNum, FXObject dependent);

    void addDependent$(int varNum, FXObject dependent, int depNum);

    void restrictSet$(int flags);

    int varChangeBits$(int varNum, int clearBits, int setBits);

    boolean varTestBits$(int varNum, int maskBits, int testBits);

    void setFlags$(int varNum, int flags);

    int getFlags$(int varNum);
}
